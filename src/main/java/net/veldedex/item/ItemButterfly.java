/*
 * A caught butterfly item that keeps one variant per EnumButterfly kind, each with its own name
 * suffix and creative-tab entry.
 */
package net.veldedex.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A caught butterfly; its metadata is the EnumButterfly kind.
 */
public class ItemButterfly extends Item {

	public ItemButterfly() {
		this.func_77627_a(true);
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		// Metadata 11 gives item.butterfly_comma; a value outside 0 to 15 falls back to monarch
		// through byMetadata.
		return super.func_77658_a() + "_" + EnumButterfly.byMetadata(stack.func_77960_j()).getName();
	}

	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List<ItemStack> subItems) {
		for (EnumButterfly kind : EnumButterfly.values()) {
			subItems.add(new ItemStack(item, 1, kind.getMetadata()));
		}
	}
}
