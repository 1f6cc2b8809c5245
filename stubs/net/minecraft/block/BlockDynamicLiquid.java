// Stand-in for the host (Minecraft): a dynamic liquid block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDynamicLiquid extends Block {
	public BlockDynamicLiquid(Material material) {
		super(material);
	}
}
