/*
 * Keeps a table of furnace burn times by item for Forge's fuel lookup: addFuel fills it, and
 * getBurnTime looks up each stack by its item alone, ignoring metadata and count.
 */
package net.veldedex.handler;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class FurnaceFuelHandler implements IFuelHandler {

	private final Map<Item, Integer> burnTimes = new HashMap<Item, Integer>();

	public void addFuel(Item item, int burnTime) {
		// Adding the same item again replaces its earlier time.
		burnTimes.put(item, burnTime);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		Integer burnTime = burnTimes.get(fuel.func_77973_b());
		// 0 means this handler does not treat the stack as fuel.
		return burnTime == null ? 0 : burnTime;
	}
}
