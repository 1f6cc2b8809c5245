package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = EnderFarmer.MODID, version = EnderFarmer.VERSION)
public class EnderFarmer implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "EnderFarmer";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyEnderFarmer", serverSide = "mod.mcreator.CommonProxyEnderFarmer")
	public static CommonProxyEnderFarmer proxy;

	@Mod.Instance
	public static EnderFarmer instance;

	// Creating one of each element loads its class, so its static block makes and registers it.
	mcreator_chorusplanks mcreator_0 = new mcreator_chorusplanks();
	mcreator_chorusstick mcreator_1 = new mcreator_chorusstick();
	mcreator_chorusflowerplant mcreator_2 = new mcreator_chorusflowerplant();
	mcreator_creativetab2EF mcreator_3 = new mcreator_creativetab2EF();
	mcreator_chorussword mcreator_4 = new mcreator_chorussword();
	mcreator_endstonehoe mcreator_5 = new mcreator_endstonehoe();
	mcreator_endstonepickaxe mcreator_6 = new mcreator_endstonepickaxe();
	mcreator_endstoneshovel mcreator_7 = new mcreator_endstoneshovel();
	mcreator_endstonesword mcreator_8 = new mcreator_endstonesword();
	mcreator_endtoxic mcreator_9 = new mcreator_endtoxic();
	mcreator_eFachievement1 mcreator_10 = new mcreator_eFachievement1();
	mcreator_eFachievement2 mcreator_11 = new mcreator_eFachievement2();

	// The first element that gives the stack a burn time decides it.
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (int burnTime : new int[] {mcreator_4.addFuel(fuel), mcreator_5.addFuel(fuel), mcreator_6.addFuel(fuel), mcreator_7.addFuel(fuel), mcreator_8.addFuel(fuel), mcreator_9.addFuel(fuel)})
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	// Dimension -1 is the Nether and 0 the overworld.
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_chorussword.instance = instance;
		mcreator_endstonehoe.instance = instance;
		mcreator_endstonepickaxe.instance = instance;
		mcreator_endstoneshovel.instance = instance;
		mcreator_endstonesword.instance = instance;
		mcreator_endtoxic.instance = instance;
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsEnderFarmer());
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
	}

}
