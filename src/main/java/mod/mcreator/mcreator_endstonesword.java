/*
 * Constructs a sword from a custom tool material during static initialization, registers it as
 * "Endstonesword" and assigns a creative tab, while load() binds its client inventory model and
 * adds a recipe. Crafting it awards two achievements; the other hooks do nothing.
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_endstonesword {

	public static Item item;
	public static Object instance;

public void load(FMLInitializationEvent event) {

		ItemStack itemstack = new ItemStack(item, 1);
		
		// Braceless if: the recipe call below is outside it and runs on server and client alike.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("EnderFarmer:Endstonesword", "inventory"));

			// Two Blocks.field_150377_bs above one chorus stick in the left column make one sword.
			GameRegistry.addRecipe(itemstack, new Object[] {"0XX", "3XX", "6XX", '0', Blocks.field_150377_bs, '3', Blocks.field_150377_bs, '6', mcreator_chorusstick.item});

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

	// Harvest level 3, 750 uses, efficiency 3, damage 2, enchantability 35 by Forge's parameter
	// order.
	Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ENDSTONESWORD", 3, 750, 3f, 2f, 35);
	item = new ItemSword(toolMaterial) {
		@Override
		  public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only "sword" leaves this method; the level 3 stays in the discarded map.
				ret.put("sword", 3);
				return ret.keySet();
			  }
		
		 // Called when the item is crafted; grants the achievements.
		 @Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Two separate checks, so a non-null player gets mcreator_eFachievement1's award
			// before mcreator_eFachievement2's; null gets neither.
			if (entity instanceof EntityPlayer)

				entity.func_71064_a(mcreator_eFachievement1.achievement, 1);
			
			if (entity instanceof EntityPlayer)

				entity.func_71064_a(mcreator_eFachievement2.achievement, 1);
			
			}
		} .func_77655_b("Endstonesword");
					GameRegistry.registerItem(item, "Endstonesword");
					item.func_77637_a(mcreator_creativetab2EF.tab);
}


}
