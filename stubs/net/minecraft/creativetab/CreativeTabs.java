// Game stand-in.
package net.minecraft.creativetab;

/**
 * Concrete here, unlike the game's abstract tab class.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs();
}
