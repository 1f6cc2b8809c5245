// Stand-in for the host (Forge's loader): creates the mod for a side, fires its events, prints what the host holds.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {

	public static <T> T load(Class<T> modClass, Side side) throws Exception {
		T mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Fires server-starting straight after init on either side, unlike Forge, which fires it
		// only when a server starts and also sends a post-init event that this stub never sends.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(Class.forName(args[0]), side);
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			System.out.println("item " + item.getKey() + ": " + name(item.getValue()));
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			System.out.println("block " + block.getKey() + ": " + name(block.getValue()));
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			System.out.println("recipe " + name(recipe.output.what) + " x" + recipe.output.size + ":");
			for (int row = 0; row < 3; row++)
				System.out.println("\t" + name(recipe.grid[row * 3]) + " | " + name(recipe.grid[row * 3 + 1]) + " | " + name(recipe.grid[row * 3 + 2]));
		}
		if (side == Side.CLIENT)
			for (Map.Entry<Item, ?> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
				System.out.println("model " + name(model.getKey()) + ": " + model.getValue());
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			System.out.println("event bus: " + listener.getClass().getName());
		for (Object handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler: " + handler.getClass().getName());
		for (Object generator : GameRegistry.worldGenerators)
			System.out.println("world generator: " + generator.getClass().getName());
	}

	private static String name(Object thing) {
		return thing instanceof Item ? ((Item) thing).func_77658_a() : thing instanceof Block ? ((Block) thing).func_149739_a() : "-";
	}
}
