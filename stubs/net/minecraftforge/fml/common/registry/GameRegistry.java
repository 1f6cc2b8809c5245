// Stand-in for the host (Forge): keeps the items, blocks, recipes, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	/**
	 * The rows come first, then each character with its ingredient; a character with none is an
	 * empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], params[i + 1]);
		// Always pads the grid to three by three, unlike Forge, which keeps a shaped recipe at its
		// own width and height.
		Object[] grid = new Object[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				grid[row * 3 + column] = key.get(((String) params[row]).charAt(column));
		recipes.add(new Recipe(output, grid));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is ignored in this stub, unlike Forge, which orders the generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static class Recipe {
		public final ItemStack output;
		public final Object[] grid;

		Recipe(ItemStack output, Object[] grid) {
			this.output = output;
			this.grid = grid;
		}
	}
}
