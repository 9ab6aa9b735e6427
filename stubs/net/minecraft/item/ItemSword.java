// Minecraft stand-in.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		// The material is ignored, so no durability is set.
		func_77625_d(1);
	}
}
