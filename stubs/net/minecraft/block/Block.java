// Game stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	protected Block(Material material) {}

	/**
	 * Ignores the name, unlike the game, which stores it.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149658_d(String texture) { return this; }
}
