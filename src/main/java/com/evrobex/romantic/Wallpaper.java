/*
 * Wallpaper entry point that makes each new Renderer, passing the wallpaper as both its Context
 * and its owner.
 */
package com.evrobex.romantic;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper{

	@Override
	public WallpaperRenderer getNewRenderer(OGEWallpaper parent) {
		return new Renderer(parent, parent);
	}
}
