package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chorusplanks {

	/**
	 * Assigned only by the static block below, when the class first loads.
	 */
	public static Block block;

static
{

	// A wooden block, named and then registered under that name; the Chorussword recipe takes it.
	block = new Block(Material.field_151575_d).func_149663_c("chorusplanks");
	GameRegistry.registerBlock(block, "chorusplanks");
}

}
