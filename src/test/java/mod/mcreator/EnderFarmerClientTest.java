/*
 * Loads the mod once on the client side and checks what it left in the static registries. The
 * checks cover each tool's name, class, tab and tool class, and the recipe grids in registration
 * order. They also cover the achievements that crafting each tool grants, the inventory models
 * with their JSON and PNG files, and the still and flowing forms of endtoxic. The shared start
 * checks are inherited from the side base class.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class EnderFarmerClientTest extends EnderFarmerSideTest {

	/**
	 * Sets the shared mod field that the inherited start test compares with EnderFarmer.instance
	 * and the elements' instance fields.
	 */
	@BeforeClass
	public static void load() throws Exception {
		mod = Launcher.load(EnderFarmer.class, Side.CLIENT);
	}

	@Override
	Class<?> proxy() {
		return ClientProxyEnderFarmer.class;
	}

	@Test
	public void toolsAreRegisteredInTheTabWithTheirToolClass() {
		// Each row holds the registry name, the expected item, the expected class and its single
		// tool class. The unlocalized name is "item." plus the registry name, so Chorussword gives
		// item.Chorussword.
		Object[][] tools = {
			{"Chorussword", mcreator_chorussword.item, ItemSword.class, "sword"},
			{"Endstonehoe", mcreator_endstonehoe.item, ItemHoe.class, "hoe"},
			{"Endstonepickaxe", mcreator_endstonepickaxe.item, ItemPickaxe.class, "pickaxe"},
			{"Endstoneshovel", mcreator_endstoneshovel.item, ItemSpade.class, "spade"},
			{"Endstonesword", mcreator_endstonesword.item, ItemSword.class, "sword"},
		};
		for (Object[] tool : tools) {
			Item item = GameRegistry.items.get(tool[0]);
			assertSame(tool[1], item);
			assertEquals("item." + tool[0], item.func_77658_a());
			assertTrue(((Class<?>) tool[2]).isInstance(item));
			assertSame(mcreator_creativetab2EF.tab, item.func_77640_w());
			// The set must hold exactly one class, so the shovel must report "spade", not
			// "shovel".
			assertEquals(Collections.singleton(tool[3]), item.getToolClasses(new ItemStack(item, 1)));
		}
	}

	@Test
	public void recipesHoldTheirIngredientsInTheirSlots() {
		// e is the vanilla block, s the chorus stick and p the chorus planks.
		Object e = Blocks.field_150377_bs, s = mcreator_chorusstick.item, p = mcreator_chorusplanks.block;
		// Each row is the output followed by nine slots, read left to right and then top to
		// bottom, with slot row*3+column. The chorus sword's row puts planks at 0 and 3 and the
		// stick at 6, one column down the left edge. Rows are matched to registered recipes by
		// index, so they must follow the order in which the recipes are added.
		Object[][] recipes = {
			{mcreator_chorussword.item, p, null, null, p, null, null, s, null, null},
			{mcreator_endstonehoe.item, e, e, null, null, s, null, null, s, null},
			{mcreator_endstonepickaxe.item, e, e, e, null, s, null, null, s, null},
			{mcreator_endstoneshovel.item, e, null, null, s, null, null, s, null, null},
			{mcreator_endstonesword.item, e, null, null, e, null, null, s, null, null},
			{mcreator_endtoxic.block, mcreator_chorusflowerplant.block, Items.field_151129_at, null, e, null, null, null, null, null},
		};
		assertEquals(recipes.length, GameRegistry.recipes.size());
		for (int i = 0; i < recipes.length; i++) {
			GameRegistry.Recipe recipe = GameRegistry.recipes.get(i);
			assertSame(recipes[i][0], recipe.output.what);
			assertEquals(1, recipe.output.size);
			// Dropping index 0 leaves just the nine slots to compare with the grid.
			assertArrayEquals(Arrays.copyOfRange(recipes[i], 1, 10), recipe.grid);
		}
	}

	@Test
	public void craftingGrantsEachToolsAchievements() {
		Achievement first = mcreator_eFachievement1.achievement, second = mcreator_eFachievement2.achievement;
		// Both achievements must already be registered, in this order, by their class loads alone.
		assertEquals(Arrays.asList(first, second), Achievement.registered);
		// Each row lists the achievements that crafting that tool grants. The hoe and the endstone
		// sword grant both, and the chorus sword only the first.
		Object[][] grants = {
			{mcreator_chorussword.item, first},
			{mcreator_endstonehoe.item, first, second},
			{mcreator_endstonepickaxe.item, second},
			{mcreator_endstoneshovel.item, second},
			{mcreator_endstonesword.item, first, second},
		};
		for (Object[] grant : grants) {
			Item item = (Item) grant[0];
			// A new player for each tool keeps counts from carrying over. Each granted achievement
			// must count exactly 1, and any extra grant fails the map comparison.
			EntityPlayer player = new EntityPlayer();
			// The world passed to the crafting hook is null.
			item.func_77622_d(new ItemStack(item, 1), null, player);
			Map<Achievement, Integer> expected = new HashMap<Achievement, Integer>();
			for (int i = 1; i < grant.length; i++)
				expected.put((Achievement) grant[i], 1);
			assertEquals(item.func_77658_a(), expected, player.stats);
		}
	}

	@Test
	public void eachToolHasItsInventoryModelAndItsFiles() {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Exactly five models, one per tool, so endtoxic and the blocks must register none.
		assertEquals(5, models.size());
		for (Item item : new Item[] {mcreator_chorussword.item, mcreator_endstonehoe.item, mcreator_endstonepickaxe.item, mcreator_endstoneshovel.item, mcreator_endstonesword.item}) {
			ModelResourceLocation model = models.get(item);
			// The expected location swaps the "item." prefix for the enderfarmer domain:
			// item.Endstonehoe gives enderfarmer:Endstonehoe#inventory.
			assertEquals(item.func_77658_a().replace("item.", "enderfarmer:") + "#inventory", model.toString());
			// Both files are looked up on the test classpath under the model path with its case
			// kept as given.
			assertNotNull(model.toString(), getClass().getResource("/assets/enderfarmer/models/item/" + model.path + ".json"));
			assertNotNull(model.toString(), getClass().getResource("/assets/enderfarmer/textures/items/" + model.path + ".png"));
		}
	}

	@Test
	public void endtoxicIsStillAndFlowing() {
		// The still form is registered as endtoxic2 and the flowing form as endtoxic, and each
		// block's tile name must match its key.
		assertSame(mcreator_endtoxic.stillBlock, GameRegistry.blocks.get("endtoxic2"));
		assertTrue(mcreator_endtoxic.stillBlock instanceof BlockStaticLiquid);
		assertEquals("tile.endtoxic2", mcreator_endtoxic.stillBlock.func_149739_a());
		assertSame(mcreator_endtoxic.block, GameRegistry.blocks.get("endtoxic"));
		assertTrue(mcreator_endtoxic.block instanceof BlockDynamicLiquid);
		assertEquals("tile.endtoxic", mcreator_endtoxic.block.func_149739_a());
	}
}
