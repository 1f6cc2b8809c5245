package mod.mcreator;

import net.minecraft.stats.Achievement;

public class mcreator_eFachievement1 {

	/**
	 * Column 0, row 0, with no parent, so nothing must be earned first.
	 */
	public static Achievement achievement;

static
{

	// Registered as a stat when the class loads, so it exists before any tool is crafted.
	achievement = new Achievement("achievement.eFachievement1", "eFachievement1", 0, 0, mcreator_chorussword.item, null).func_75971_g();
}

}
