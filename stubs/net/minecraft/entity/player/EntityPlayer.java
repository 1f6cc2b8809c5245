// Stand-in for the host (Minecraft): a player's position and its count of each stat.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.stats.Achievement;

public class EntityPlayer {
	public double field_70169_q, field_70167_r, field_70166_s, field_70165_t, field_70163_u, field_70161_v;
	public final Map<Achievement, Integer> stats = new HashMap<Achievement, Integer>();

	public double func_70033_W() {
		return 0;
	}

	public void func_71064_a(Achievement stat, int amount) {
		Integer count = stats.get(stat);
		stats.put(stat, (count == null ? 0 : count) + amount);
	}
}
