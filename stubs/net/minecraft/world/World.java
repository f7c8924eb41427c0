// Game stand-in: keeps the blocks set, by position.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
	public final Map<List<Integer>, Block> blocks = new LinkedHashMap<>();

	public Block func_147439_a(int x, int y, int z) { return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a); }

	/**
	 * Always returns true; the game fails outside its height range.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
