package com.jalbetia.origamiboxesspecial;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Answers null for every path: this build holds no encrypted assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	/**
	 * The launch test expects "app.js not found", which relies on this null.
	 */
	@Override
	public String readAsset(String path) {
		return null;
	}
}
