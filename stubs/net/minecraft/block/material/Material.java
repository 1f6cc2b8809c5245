// Stand-in for the host (Minecraft): the materials the mod's blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151587_i = new Material(); // lava
	public static final Material field_151585_k = new Material(); // plants
}
