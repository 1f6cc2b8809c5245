// Stand-in for the host (Minecraft): an achievement, kept among the stats once registered.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement {
	public static final List<Achievement> registered = new ArrayList<Achievement>();

	/**
	 * Ignores every argument, unlike Minecraft, which keeps them.
	 */
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
	}

	public Achievement func_75971_g() {
		registered.add(this);
		return this;
	}
}
