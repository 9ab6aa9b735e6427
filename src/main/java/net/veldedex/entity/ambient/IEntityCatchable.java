package net.veldedex.entity.ambient;

import net.minecraft.item.ItemStack;

/**
 * A creature the net can catch; it becomes the item returned here.
 */
public interface IEntityCatchable {

	ItemStack getCatchedItem();
}
