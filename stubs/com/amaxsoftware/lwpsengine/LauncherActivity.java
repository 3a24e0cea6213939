// Stand-in for the engine's launcher screen.
package com.amaxsoftware.lwpsengine;

import android.app.Activity;

import com.amaxsoftware.common.ads.IActivityAdsManager;

public abstract class LauncherActivity extends Activity {

	public abstract Class<?> getSettingsActivityClass();

	protected abstract IActivityAdsManager createAdsManager();

	protected abstract boolean displayAds();
}
