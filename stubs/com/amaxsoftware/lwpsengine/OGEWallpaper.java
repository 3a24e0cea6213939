// Stand-in for the engine's service: it makes and updates the renderer.
package com.amaxsoftware.lwpsengine;

import android.service.wallpaper.WallpaperService;

public abstract class OGEWallpaper extends WallpaperService {

	public abstract WallpaperRenderer getNewRenderer(OGEWallpaper parent);

	@Override
	public Engine onCreateEngine() {
		WallpaperRenderer renderer = getNewRenderer(this);
		renderer.initialize(renderer.getOgeContext());
		return new Engine() {
			@Override
			public void onVisibilityChanged(boolean visible) {
				if (visible) renderer.update();
			}
		};
	}
}
