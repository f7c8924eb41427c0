// Game stand-in.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;

	/**
	 * Ignores material and renderIndex, which the game stores.
	 */
	public ItemArmor(ArmorMaterial mat, int renderIndex, int type) { field_77881_a = type; }

	public enum ArmorMaterial { CHAIN, IRON }
}
