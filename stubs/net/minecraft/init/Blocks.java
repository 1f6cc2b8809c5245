// Stand-in for the host (Minecraft): the vanilla block the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150377_bs = new Block(Material.field_151576_e).func_149663_c("field_150377_bs");
}
