// Stand-in for the engine's seek bar setting.
package com.amaxsoftware.lwpsengine.settings.items;

import com.amaxsoftware.oge.OGEContext;

public abstract class SeekbarItem {
	private int value;
	private String seekBarDescription;

	public int getValue() {
		return value;
	}

	public abstract void apply(OGEContext context);

	public abstract void updateSeekbarDescription(int state);

	public void setSeekBarDescription(String description) {
		seekBarDescription = description;
	}
}
