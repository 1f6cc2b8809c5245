// Stand-in for the host (Minecraft): a player's count of each stat.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.stats.Achievement;

public class EntityPlayer {
	public final Map<Achievement, Integer> stats = new HashMap<Achievement, Integer>();

	public void func_71064_a(Achievement stat, int amount) {
		Integer count = stats.get(stat);
		stats.put(stat, (count == null ? 0 : count) + amount);
	}
}
