// Stand-in for the engine's rotation: only its parameters.
package com.amaxsoftware.oge.objects.behaviours;

import java.util.HashMap;
import java.util.Map;

public class Rotation {
	private final Map<String, String> params = new HashMap<>();

	public Map<String, String> getParams() {
		return params;
	}
}
