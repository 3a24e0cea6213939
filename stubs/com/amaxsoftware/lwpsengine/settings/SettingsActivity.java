// Stand-in for the engine's settings screen.
package com.amaxsoftware.lwpsengine.settings;

import android.app.Activity;

import com.amaxsoftware.common.ads.IActivityAdsManager;

public abstract class SettingsActivity extends Activity {

	public abstract SettingsManager getSettingsManager();

	protected abstract IActivityAdsManager createAdsManager();

	protected abstract boolean displayAds();
}
