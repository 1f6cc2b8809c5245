// Stand-in for the host (Minecraft): the vanilla item the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151129_at = new Item().func_77655_b("field_151129_at");
}
