// Stand-in for the host (Minecraft): what (an item or a block) and how many.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object what;
	public final int size;

	public ItemStack(Item item, int size) {
		this.what = item;
		this.size = size;
	}

	public ItemStack(Block block, int size) {
		this.what = block;
		this.size = size;
	}
}
