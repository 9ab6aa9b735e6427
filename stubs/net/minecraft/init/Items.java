// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;

public class Items {
	public static final Item field_151055_y = new Item(), field_151007_F = new Item(), field_151025_P = new Item(), field_151008_G = new Item(), field_151115_aP = new Item(), field_151081_bc = new ItemSeeds();
}
