/*
 * Supplies fixed application metadata to the Titanium framework through ITiAppInfo and, when
 * constructed, writes runtime and deployment settings into the application's property stores.
 * Every getter returns a constant, so the object holds no mutable state once the constructor has
 * run.
 */
package com.jalbetia.origamiboxesspecial;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class OrigamiboxesAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * Each setting is written to both the system and the app property stores with the same value.
	 * Either store then reports the V8 runtime, the production deploy type and the detection flag
	 * as true.
	 */
	public OrigamiboxesAppInfo(TiApplication app)
	{
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();
		systemProperties.setString("ti.android.runtime", "v8");
		appProperties.setString("ti.android.runtime", "v8");
		systemProperties.setString("ti.deploytype", "production");
		appProperties.setString("ti.deploytype", "production");
		systemProperties.setBool("ti.android.bug2373.disableDetection", true);
		appProperties.setBool("ti.android.bug2373.disableDetection", true);
}
	@Override
	public String getId()
	{
		return "com.jalbetia.origamiboxesspecial";
	}

	@Override
	public String getName()
	{
		return "OrigamiBoxes";
	}

	@Override
	public String getVersion()
	{
		return "2.2 s";
	}

	@Override
	public String getPublisher()
	{
		return "Sample Publisher";
	}

	@Override
	public String getUrl()
	{
		return "http://www.sample-publisher.example/";
	}

	@Override
	public String getCopyright()
	{
		return "2012 Sample Publisher";
	}

	@Override
	public String getDescription()
	{
		return "Learn how to fold origami boxes";
	}

	@Override
	public String getIcon()
	{
		return "appicon.png";
	}

	/**
	 * Analytics reporting is turned off for this app.
	 */
	@Override
	public boolean isAnalyticsEnabled()
	{
		return false;
	}
	
	@Override
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}
	
	@Override
	public boolean isFullscreen()
	{
		return false;
	}

	@Override
	public boolean isNavBarHidden()
	{
		return false;
	}
}
