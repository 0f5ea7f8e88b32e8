// Stand-in for the Titanium SDK class of this name.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

public abstract class KrollRuntime {
	public static void init(Context context, KrollRuntime runtime) {
		boolean found = KrollAssetHelper.readAsset("Resources/app.js") != null;
		Log.i("KrollRuntime", runtime.getClass().getSimpleName() + " started; app.js " + (found ? "found" : "not found"));
	}
}
