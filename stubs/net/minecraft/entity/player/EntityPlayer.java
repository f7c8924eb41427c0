// Game stand-in.
package net.minecraft.entity.player;

/**
 * Concrete here, unlike the game's abstract player class.
 */
public class EntityPlayer extends net.minecraft.entity.Entity {}
