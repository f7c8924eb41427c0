// Forge stand-in: keeps what is registered.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
	public static final List<String> names = new ArrayList<>();
	public static final List<IWorldGenerator> generators = new ArrayList<>();

	public static void registerItem(Item item, String name) { names.add(name); }
	public static void registerBlock(Block block, String name) { names.add(name); }
	/**
	 * Ignores weight, which Forge uses to order generators; here they run in registration order.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.add(generator); }
}
