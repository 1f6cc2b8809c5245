// Stand-in for the host (Minecraft): a world with its provider.
package net.minecraft.world;

public class World {
	public WorldProvider field_73011_w;
}
