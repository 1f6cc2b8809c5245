/*
 * Builds and registers a sword item with a custom tool material when the class loads; load() then
 * binds its inventory model on the client and adds a crafting recipe. Crafting the sword grants
 * one achievement, and the remaining hooks are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_chorussword {

	public static Item item;
	public static Object instance;

public void load(FMLInitializationEvent event) {

		ItemStack itemstack = new ItemStack(item, 1);
		
		// Without braces only the model binding is client-only; the recipe below runs on both
		// sides.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("EnderFarmer:Chorussword", "inventory"));

			// Two chorus planks above a chorus stick in the left column craft one sword.
			GameRegistry.addRecipe(itemstack, new Object[] {"0XX", "3XX", "6XX", '0', mcreator_chorusplanks.block, '3', mcreator_chorusplanks.block, '6', mcreator_chorusstick.item});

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

	// The static block runs once on class load, so the material, item and registry entry exist
	// before load() reads item.
	Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("CHORUSSWORD", 2, 120, 2f, 1f, 20);
	item = new ItemSword(toolMaterial) {
		@Override
		  public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level stored with "sword" never reaches
				// callers.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 2);
				return ret.keySet();
			  }
		
		 // Called when the item is crafted; grants the achievement.
		 @Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Fails only for a null entity, which then gets nothing.
			if (entity instanceof EntityPlayer)

				entity.func_71064_a(mcreator_eFachievement1.achievement, 1);
			
			}
		} .func_77655_b("Chorussword");
					GameRegistry.registerItem(item, "Chorussword");
					// Reading that tab field initializes mcreator_creativetab2EF first if it is
					// not yet loaded.
					item.func_77637_a(mcreator_creativetab2EF.tab);
}


}
