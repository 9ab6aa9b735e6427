/*
 * Implemented by items whose stacks are tinted per layer, as the spawn egg is.
 */
package net.veldedex.item;

import net.minecraft.client.renderer.color.IItemColor;

public interface IColoredItem {

	IItemColor getItemColor();
}
