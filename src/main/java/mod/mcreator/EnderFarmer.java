/*
 * Wires a set of mod elements into the Forge lifecycle. Constructing the mod creates one object of
 * each of twelve element classes. Pre-init hands the mod instance to six of them and runs their
 * pre-init. Init registers an event listener, registers this object as fuel handler and world
 * generator, runs those six elements' load, and then runs the sided proxy. Fuel lookups, world
 * generation and server start are each passed on to the same six elements.
 */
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

	/**
	 * Forge fills this static field before any event: a ClientProxyEnderFarmer on the client and a
	 * CommonProxyEnderFarmer on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyEnderFarmer", serverSide = "mod.mcreator.CommonProxyEnderFarmer")
	public static CommonProxyEnderFarmer proxy;

	/**
	 * Forge sets this to the object it constructed. preInit copies it into the six elements'
	 * static instance fields, and the side test checks each of them.
	 */
	@Mod.Instance
	public static EnderFarmer instance;

	// Creating one of each element loads its class, so its static block makes and registers it.
	mcreator_chorusplanks chorusplanks = new mcreator_chorusplanks();
	mcreator_chorusstick chorusstick = new mcreator_chorusstick();
	mcreator_chorusflowerplant chorusflowerplant = new mcreator_chorusflowerplant();
	mcreator_creativetab2EF creativetab2EF = new mcreator_creativetab2EF();
	mcreator_chorussword chorussword = new mcreator_chorussword();
	mcreator_endstonehoe endstonehoe = new mcreator_endstonehoe();
	mcreator_endstonepickaxe endstonepickaxe = new mcreator_endstonepickaxe();
	mcreator_endstoneshovel endstoneshovel = new mcreator_endstoneshovel();
	mcreator_endstonesword endstonesword = new mcreator_endstonesword();
	mcreator_endtoxic endtoxic = new mcreator_endtoxic();
	mcreator_eFachievement1 eFachievement1 = new mcreator_eFachievement1();
	mcreator_eFachievement2 eFachievement2 = new mcreator_eFachievement2();

	// The first element that gives the stack a burn time decides it.
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The array is built first, so all six addFuel calls run before the loop looks at any
		// result. A stack that the sword prices at 0 and the hoe at 200 gives 200. A stack that no
		// element prices gives 0, which Forge reads as not a fuel.
		for (int burnTime : new int[] {chorussword.addFuel(fuel), endstonehoe.addFuel(fuel), endstonepickaxe.addFuel(fuel), endstoneshovel.addFuel(fuel), endstonesword.addFuel(fuel), endtoxic.addFuel(fuel)})
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	// Dimension -1 is the Nether and 0 the overworld.
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The dimension is read once per branch, so any other id, such as 1, gets no generation
		// from these elements.
		if (world.field_73011_w.getDimension() == -1) {
			chorussword.generateNether(world, random, chunkX, chunkZ);
			endstonehoe.generateNether(world, random, chunkX, chunkZ);
			endstonepickaxe.generateNether(world, random, chunkX, chunkZ);
			endstoneshovel.generateNether(world, random, chunkX, chunkZ);
			endstonesword.generateNether(world, random, chunkX, chunkZ);
			endtoxic.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			chorussword.generateSurface(world, random, chunkX, chunkZ);
			endstonehoe.generateSurface(world, random, chunkX, chunkZ);
			endstonepickaxe.generateSurface(world, random, chunkX, chunkZ);
			endstoneshovel.generateSurface(world, random, chunkX, chunkZ);
			endstonesword.generateSurface(world, random, chunkX, chunkZ);
			endtoxic.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All six instances are set before any element's preInit runs, so each preInit can already
		// reach the mod through its static field.
		mcreator_chorussword.instance = instance;
		mcreator_endstonehoe.instance = instance;
		mcreator_endstonepickaxe.instance = instance;
		mcreator_endstoneshovel.instance = instance;
		mcreator_endstonesword.instance = instance;
		mcreator_endtoxic.instance = instance;
		chorussword.preInit(event);
		endstonehoe.preInit(event);
		endstonepickaxe.preInit(event);
		endstoneshovel.preInit(event);
		endstonesword.preInit(event);
		endtoxic.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsEnderFarmer());
		GameRegistry.registerFuelHandler(this);
		// The weight places this generator among the other registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		chorussword.load(event);
		endstonehoe.load(event);
		endstonepickaxe.load(event);
		endstoneshovel.load(event);
		endstonesword.load(event);
		endtoxic.load(event);
		// This runs last, so each element's renderers are registered only after every element's
		// load has run.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Only these six elements take part in any lifecycle step. The planks, stick, plant, tab
		// and achievements act only through their static blocks.
		chorussword.serverLoad(event);
		endstonehoe.serverLoad(event);
		endstonepickaxe.serverLoad(event);
		endstoneshovel.serverLoad(event);
		endstonesword.serverLoad(event);
		endtoxic.serverLoad(event);
	}

}
