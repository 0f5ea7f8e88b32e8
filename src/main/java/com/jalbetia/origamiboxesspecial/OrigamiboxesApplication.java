/*
 * Sets up the Titanium application when Android creates it by building the app info, registering
 * asset decryption, starting the V8 JavaScript runtime and installing the stylesheet.
 */
package com.jalbetia.origamiboxesspecial;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class OrigamiboxesApplication extends TiApplication {
	
	private static final String TAG = "OrigamiboxesApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        // The inherited fields are filled in before the matching post step runs: appInfo before
        // postAppInfo, and stylesheet before postOnCreate.
        appInfo = new OrigamiboxesAppInfo(this);
        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollRuntime.init(this, new V8Runtime());
        stylesheet = new ApplicationStylesheet();
        postOnCreate();

        
    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {

    }
}
