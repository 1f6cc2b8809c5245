// Stand-in for the host (Minecraft): a spade made of a tool material.
package net.minecraft.item;

public class ItemSpade extends Item {
	public final Item.ToolMaterial material;

	public ItemSpade(Item.ToolMaterial material) {
		this.material = material;
	}
}
