// Game stand-in.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
}
