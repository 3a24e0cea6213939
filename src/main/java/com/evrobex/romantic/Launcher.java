/*
 * Launcher screen that points the engine's launcher at the Settings activity, builds an ads
 * manager from two ad unit ids, and turns ads on.
 */
package com.evrobex.romantic;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.LauncherActivity;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;

public class Launcher extends LauncherActivity{

	@Override
	public Class<?> getSettingsActivityClass() {
		return Settings.class;
	}

	@Override
	protected IActivityAdsManager createAdsManager() {
		String wallpaperAdUnitID = "YOUR_WALLPAPER_AD_UNIT_ID";
		String adsPreviewUnitID = "YOUR_PREVIEW_AD_UNIT_ID";
		return new GPSAdsManager(wallpaperAdUnitID, adsPreviewUnitID);
	}
	
	@Override
	protected boolean displayAds() {
		return true;
	}	
}
