package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The start as the host runs it on one side; each side's class loads the mod once, in a JVM of its own.
 */
public abstract class EnderFarmerSideTest {

	static EnderFarmer mod;

	abstract Class<?> proxy();

	@Test
	public void start() {
		// Exact class match: the client proxy, a CommonProxy subclass, would fail the server
		// check.
		assertEquals(proxy(), EnderFarmer.proxy.getClass());
		assertSame(mod, EnderFarmer.instance);
		for (Object instance : new Object[] {mcreator_chorussword.instance, mcreator_endstonehoe.instance, mcreator_endstonepickaxe.instance, mcreator_endstoneshovel.instance, mcreator_endstonesword.instance, mcreator_endtoxic.instance})
			assertSame(mod, instance);
		// Exactly one: a second mod load or an extra registration would break this.
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsEnderFarmer);
		// Both checks expect the mod object itself, not a helper.
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
	}
}
