// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// Material and render index are ignored, so no durability is set.
		field_77881_a = slot;
		func_77625_d(1);
	}

	public static class ArmorMaterial {
	}
}
