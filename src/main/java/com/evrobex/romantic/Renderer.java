/*
 * Renders the scene: initialize loads the engine configuration from asset XML files and resource
 * directories, and each update pushes the current settings values into the running scene.
 */
package com.evrobex.romantic;

import android.content.Context;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;

public class Renderer extends WallpaperRenderer{

	public Renderer(Context context, OGEWallpaper parent) {
		super(context, parent);
	}

	@Override
	public void initialize(OGEContext context) {
		ConfigurationReader reader = new ConfigurationReader(context);
		// The context, resources and scene files are read before the extra pairs and directories
		// that add the glowworm, firefly, leaf, spark and cloud effects.
		reader.readContextConfigurationFromAssets("context.xml");
		reader.readResourcesConfigurationFromAssets("resources.xml");
		reader.readSceneConfigurationFromAssets("scene.xml");
		reader.readResourcesScenePair("glowworms/glowworms");
		reader.readResourcesScenePair("glowworms/fireflies");
		reader.readResourcesSceneDir("leaves");
		reader.readResourcesSceneDir("sparks");
		reader.readResourcesSceneDir("clouds");
	}

	@Override
	public void update() {
		// Reapplying on every update lets changes from the settings screen reach the scene,
		// because both use the manager cached in API.
		API.getSettings(getContext()).apply(getOgeContext());
	}
}
