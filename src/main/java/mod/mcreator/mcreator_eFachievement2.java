package mod.mcreator;

import net.minecraft.stats.Achievement;

public class mcreator_eFachievement2 {

	/**
	 * Column 2, row 0, and also without a parent achievement.
	 */
	public static Achievement achievement;

static
{

	// Registered as a stat when the class loads, so it exists before any tool is crafted.
	achievement = new Achievement("achievement.eFachievement2", "eFachievement2", 2, 0, mcreator_endstonepickaxe.item, null).func_75971_g();
}

}
