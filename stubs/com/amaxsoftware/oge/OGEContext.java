// Stand-in for the engine's scene: named groups, each with its behaviours.
package com.amaxsoftware.oge;

import java.util.*;

public class OGEContext {
	private final Group randomObjects = new Group();

	public Group getRandomObjects() {
		return randomObjects;
	}

	public static class Group {
		private final Map<String, Group> groups = new HashMap<>();
		private final List<Object> standartBehaviours = new ArrayList<>();

		public Group getGroup(String name) {
			return groups.computeIfAbsent(name, n -> new Group());
		}

		public List<Object> getStandartBehaviours() {
			return standartBehaviours;
		}
	}
}
