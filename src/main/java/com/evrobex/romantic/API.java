/*
 * Lazily builds one settings manager from the settings.xml asset, shared by the renderer and the
 * settings screen, and defines the RotationSpeed seekbar item that turns the leaves group.
 */
package com.evrobex.romantic;

import android.content.Context;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;
import com.amaxsoftware.lwpsengine.settings.items.SeekbarItem;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.behaviours.Rotation;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.IOException;

public class API {
	static private SettingsManager settings = null;
	
	/**
	 * Built on the first call and reused afterwards; the work type is set before init() runs.
	 */
	static public SettingsManager getSettings(Context c) {
		if (settings == null) {
			try {
				SettingsReader reader = new SettingsReader();
				// Registering the class lets the reader map the RotationSpeed alias in
				// settings.xml to this type.
				reader.setAdditionalClassesWithAnnonations(
						new Class<?>[] {RotationSpeed.class});
				settings = reader.getConfiguredSM(c, "settings.xml");
			} catch (IOException e) {
				e.printStackTrace();
			}
			settings.setWorkType(EWorkType.PRO);
			settings.init();
		}
		return settings;
	}
	
	@XStreamAlias("RotationSpeed")
	public static class RotationSpeed extends SeekbarItem {

		@Override
		public void apply(OGEContext context) {
			((Rotation)context.getRandomObjects().getGroup("leaves").
					getStandartBehaviours().get(0)).getParams().put("Rotation", "0, 0, " + -getValue()*90/10f);
		}

		@Override
		public void updateSeekbarDescription(int state) {
			// A state of 3 is shown as "30%".
			setSeekBarDescription("" + state * 10 + "%");
		}
	}
}
