/*
 * Settings screen that gives the engine the same shared settings manager the renderer reads, so
 * edits made here change the running wallpaper; it sets up ads the same way the launcher does.
 */
package com.evrobex.romantic;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsActivity;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;

public class Settings extends SettingsActivity{

	@Override
	public SettingsManager getSettingsManager() {
		return API.getSettings(getApplicationContext());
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
