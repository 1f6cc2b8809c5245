package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chorusstick {

	/**
	 * Assigned only by the static block, when the class first loads.
	 */
	public static Item item;

static
{

	// The stick of every tool recipe, named and then registered under that name.
	item = new Item().func_77655_b("chorusstick");
	GameRegistry.registerItem(item, "chorusstick");
}

}
