// Stand-in for the Titanium SDK class of this name.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {
	private final TiProperties systemProperties = new TiProperties();
	private final TiProperties appProperties = new TiProperties();
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public TiProperties getSystemProperties() {
		return systemProperties;
	}

	public TiProperties getAppProperties() {
		return appProperties;
	}

	protected void postAppInfo() {
		Log.i("TiApplication", "App info: " + appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ")");
	}

	protected void postOnCreate() {
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
