package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chorusflowerplant {

	/**
	 * Null until this class is loaded and its static block has run.
	 */
	public static Block block;

static
{

	// A plant block, named and then registered under that name; the endtoxic recipe takes it.
	block = new Block(Material.field_151585_k).func_149663_c("chorusflowerplant");
	GameRegistry.registerBlock(block, "chorusflowerplant");
}

}
