// Stand-in for the host (Minecraft): a block of a material with its unlocalized name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	public final Material material;
	public float field_149782_v;
	public int lightOpacity;
	private String name;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149649_H() {
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}
}
