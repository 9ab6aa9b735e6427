// Minecraft stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/**
	 * The label is ignored and no tab is registered.
	 */
	public CreativeTabs(String label) {
	}

	public abstract Item func_78016_d();
}
