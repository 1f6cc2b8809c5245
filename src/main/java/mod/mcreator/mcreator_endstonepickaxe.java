/*
 * Sets up a pickaxe item on class load: a custom tool material, an anonymous ItemPickaxe subclass,
 * registration as "Endstonepickaxe" and a creative tab. load() then binds the inventory model on
 * the client and adds a recipe, and crafting the pickaxe grants one achievement. All other hooks
 * are empty.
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_endstonepickaxe {

	public static Item item;
	public static Object instance;

public void load(FMLInitializationEvent event) {

		ItemStack itemstack = new ItemStack(item, 1);
		
		// Unbraced, so the side test guards only the model binding and the recipe is added
		// regardless of side.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("EnderFarmer:Endstonepickaxe", "inventory"));

			// A full top row of Blocks.field_150377_bs over two chorus sticks in the center column
			// yields one pickaxe.
			GameRegistry.addRecipe(itemstack, new Object[] {"012", "X4X", "X7X", '0', Blocks.field_150377_bs, '1', Blocks.field_150377_bs, '2', Blocks.field_150377_bs, '4', mcreator_chorusstick.item, '7', mcreator_chorusstick.item});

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

	// Forge reads these as harvest level 3, 750 uses, efficiency 3, damage 2, enchantability 35.
	Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ENDSTONEPICKAXE", 3, 750, 3f, 2f, 35);
	item = new ItemPickaxe(toolMaterial) {
		@Override
		  public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				// Returns only the key, so "pickaxe" is reported without its level 3.
				return ret.keySet();
			  }
		
		 // Called when the item is crafted; grants the achievement.
		 @Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Skips the grant only when entity is null.
			if (entity instanceof EntityPlayer)

				entity.func_71064_a(mcreator_eFachievement2.achievement, 1);
			
			}
		} .func_77655_b("Endstonepickaxe");
					GameRegistry.registerItem(item, "Endstonepickaxe");
					item.func_77637_a(mcreator_creativetab2EF.tab);
}


}
