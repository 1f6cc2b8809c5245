/*
 * Loads the mod once on the dedicated-server side. Besides the inherited start checks, it confirms
 * that no item models get registered there.
 */
package mod.mcreator;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;

public class EnderFarmerServerTest extends EnderFarmerSideTest {

	@BeforeClass
	public static void load() throws Exception {
		mod = Launcher.load(EnderFarmer.class, Side.SERVER);
	}

	@Override
	Class<?> proxy() {
		return CommonProxyEnderFarmer.class;
	}

	@Test
	public void noModelsOnServer() {
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
