// Minecraft stand-in.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft's two hand slots are absent.
	 */
	FEET, LEGS, CHEST, HEAD
}
