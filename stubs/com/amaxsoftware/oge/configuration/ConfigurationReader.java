// Stand-in for the engine's scene reader: no art, a group with a Rotation per scene.
package com.amaxsoftware.oge.configuration;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.behaviours.Rotation;

public class ConfigurationReader {
	private final OGEContext context;

	public ConfigurationReader(OGEContext context) {
		this.context = context;
	}

	public void readContextConfigurationFromAssets(String file) {
	}

	public void readResourcesConfigurationFromAssets(String file) {
	}

	public void readSceneConfigurationFromAssets(String file) {
	}

	public void readResourcesScenePair(String path) {
		context.getRandomObjects().getGroup(path).getStandartBehaviours().add(new Rotation());
	}

	public void readResourcesSceneDir(String path) {
		readResourcesScenePair(path);
	}
}
