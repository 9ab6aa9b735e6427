// Minecraft stand-in.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * No MONSTER constant here, unlike Minecraft.
	 */
	CREATURE, AMBIENT, WATER_CREATURE
}
