// Stand-in for the engine's settings manager.
package com.amaxsoftware.lwpsengine.settings;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.settings.items.SeekbarItem;
import com.amaxsoftware.oge.OGEContext;

import java.util.List;

public class SettingsManager {
	private final List<SeekbarItem> items;
	private EWorkType workType;

	public SettingsManager(List<SeekbarItem> items) {
		this.items = items;
	}

	public void setWorkType(EWorkType workType) {
		this.workType = workType;
	}

	public void init() {
	}

	public void apply(OGEContext context) {
		for (SeekbarItem item : items) {
			item.apply(context);
		}
	}
}
