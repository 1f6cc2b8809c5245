/*
 * Defines a still and a flowing liquid block, both created in static fields when the class loads
 * and registered in load(), which also adds a recipe for the flowing one. The two block classes
 * share the material, constructor settings and a fixed 0x660066 color multiplier; only the still
 * one's constructor also calls func_149649_H. The other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_endtoxic {

	public static Object instance;

	public static Block stillBlock=  new endtoxicStill().func_149663_c("endtoxic2");
	public static Block block=  new endtoxicFlowing().func_149663_c("endtoxic");


	public void preInit(FMLPreInitializationEvent event)
	{
			
 }
		

public void load(FMLInitializationEvent event) {

		// Registered under the same strings each class returns from getName().
		GameRegistry.registerBlock(stillBlock, "endtoxic2");
		GameRegistry.registerBlock(block, "endtoxic");

			// Chorus flower plant, Items.field_151129_at and Blocks.field_150377_bs in the
			// top-left area give one flowing block, not the still one.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"01X", "3XX", "XXX", '0', mcreator_chorusflowerplant.block, '1', Items.field_151129_at, '3', Blocks.field_150377_bs});

}





public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}
public int addFuel(ItemStack fuel) {
	return 0;
}

public void registerRenderers() {
}

public void serverLoad(FMLServerStartingEvent event) { }

	static class endtoxicStill extends BlockStaticLiquid
	{
		
		public endtoxicStill()
		{
			super(Material.field_151587_i);
				this.field_149782_v = 100.0F;
				this.func_149713_g(3);
			func_149649_H();
	 	}
 
		/**
		 * Same value at every position and pass, so the tint is uniform; SideOnly strips it from
		 * server builds.
		 */
		@SideOnly(Side.CLIENT)
		public int colorMultiplier(IBlockAccess blockAccess, BlockPos pos, int renderPass)
		{
			return 0x660066;
		} 

		public String getName() {
			return "endtoxic2";
		}	
	}






	static class endtoxicFlowing extends BlockDynamicLiquid
	{
		
			/**
			 * Unlike the still block, no func_149649_H call follows the settings.
			 */
			public endtoxicFlowing()
		{
			super(Material.field_151587_i);
				this.field_149782_v = 100.0F;
				this.func_149713_g(3);
 }
		
		@SideOnly(Side.CLIENT)
		public int colorMultiplier(IBlockAccess blockAccess, BlockPos pos, int renderPass)
		{
			return 0x660066;
		} 

		public String getName() {
			return "endtoxic";
		}
	}



}
