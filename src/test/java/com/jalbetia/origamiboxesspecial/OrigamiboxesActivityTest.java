/*
 * Launches the app's main activity under Robolectric and checks what application startup left
 * behind: the property values, the first log lines, the window title and a drawable resource.
 */
package com.jalbetia.origamiboxesspecial;

import static org.junit.Assert.*;

import android.app.Activity;
import org.appcelerator.titanium.TiProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OrigamiboxesActivityTest {
	@Test
	public void launchStartsTheApplication() {
		// setup() runs the activity through its creation lifecycle, so the application has started
		// before any assertion runs.
		Activity activity = Robolectric.buildActivity(OrigamiboxesActivity.class).setup().get();
		OrigamiboxesApplication app = (OrigamiboxesApplication) activity.getApplication();
		// Both property sets must hold the same three values, so startup has to write each key
		// into both.
		for (TiProperties properties : new TiProperties[] { app.getSystemProperties(), app.getAppProperties() }) {
			assertEquals("v8", properties.getString("ti.android.runtime"));
			assertEquals("production", properties.getString("ti.deploytype"));
			assertTrue(properties.getBool("ti.android.bug2373.disableDetection"));
		}
		assertEquals("App info: OrigamiBoxes 2.2 s (com.jalbetia.origamiboxesspecial)", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
		// "not found" holds only while the installed asset reader returns null for
		// Resources/app.js, as AssetCryptImpl does.
		assertEquals("V8Runtime started; app.js not found", ShadowLog.getLogsForTag("KrollRuntime").get(0).msg);
		assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
		assertEquals("ic_tab_more_4b00dd6442", app.getResources().getResourceEntryName(R.drawable.ic_tab_more_4b00dd6442));
	}
}
