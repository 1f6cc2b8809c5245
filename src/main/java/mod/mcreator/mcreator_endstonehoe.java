/*
 * Creates a hoe item with its own tool material and registers it under "Endstonehoe" during class
 * loading; load() then ties the inventory model to it on the client and adds its shaped recipe.
 * Crafting the hoe grants two achievements in turn, and the other hooks are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_endstonehoe {

	public static Item item;
	public static Object instance;

public void load(FMLInitializationEvent event) {

		ItemStack itemstack = new ItemStack(item, 1);
		
		// This if covers only the model call; the recipe is registered on every side.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("EnderFarmer:Endstonehoe", "inventory"));

			// Two Blocks.field_150377_bs across the top-left pair and two chorus sticks down the
			// middle column below them make one hoe.
			GameRegistry.addRecipe(itemstack, new Object[] {"01X", "X4X", "X7X", '0', Blocks.field_150377_bs, '1', Blocks.field_150377_bs, '4', mcreator_chorusstick.item, '7', mcreator_chorusstick.item});

}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}
public int addFuel(ItemStack fuel) {
	return 0;
}

public void serverLoad(FMLServerStartingEvent event) {
}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

static
{

	// Harvest level 1, 750 uses, efficiency 4, damage 5 and enchantability 2, in Forge's argument
	// order.
	Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ENDSTONEHOE", 1, 750, 4f, 5f, 2);
	item = new ItemHoe(toolMaterial) {
		@Override
		  public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				// Callers get just the "hoe" key; the level 1 value is not part of the result.
				return ret.keySet();
			  }
		
		 // Called when the item is crafted; grants the achievements.
		 @Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Each grant has its own null check, so a non-null crafter receives
			// mcreator_eFachievement1's achievement and then mcreator_eFachievement2's.
			if (entity instanceof EntityPlayer)

				entity.func_71064_a(mcreator_eFachievement1.achievement, 1);
			
			if (entity instanceof EntityPlayer)

				entity.func_71064_a(mcreator_eFachievement2.achievement, 1);
			
			}
		} .func_77655_b("Endstonehoe");
					GameRegistry.registerItem(item, "Endstonehoe");
					item.func_77637_a(mcreator_creativetab2EF.tab);
}


}
