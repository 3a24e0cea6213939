/*
 * Builds the Wallpaper service under Robolectric, initializes and updates one renderer, then
 * expects the first behaviour of the leaves group to be a Rotation set to "0, 0, -45.0".
 */
package com.evrobex.romantic;

import static org.junit.Assert.assertEquals;

import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.oge.objects.behaviours.Rotation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

	@Test
	public void settingsTurnTheLeaves() {
		Wallpaper wallpaper = Robolectric.setupService(Wallpaper.class);
		WallpaperRenderer renderer = wallpaper.getNewRenderer(wallpaper);
		renderer.initialize(renderer.getOgeContext());
		renderer.update();
		// If that first behaviour is missing or is not a Rotation, this line throws instead of
		// failing the assert.
		assertEquals("0, 0, -45.0", ((Rotation) renderer.getOgeContext().getRandomObjects().getGroup("leaves")
				.getStandartBehaviours().get(0)).getParams().get("Rotation"));
	}
}
