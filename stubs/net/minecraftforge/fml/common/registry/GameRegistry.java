// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	public static final Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
	public static final List<Object[]> recipes = new ArrayList<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static <K> K register(K object, ResourceLocation name) {
		// A repeated name silently replaces the entry, while Forge rejects it.
		registry.put(name, object);
		return object;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			++rows;
		}
		Map<Character, Object> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put((Character) params[i], params[i + 1]);
		}
		int width = ((String) params[0]).length();
		Object[] cells = new Object[width * rows];
		for (int i = 0; i < cells.length; ++i) {
			cells[i] = keys.get(((String) params[i / width]).charAt(i % width));
		}
		recipes.add(new Object[] {output, width, cells});
	}

	public static ItemStack craft(Item... grid) {
		for (Object[] recipe : recipes) {
			int width = (Integer) recipe[1];
			Object[] cells = (Object[]) recipe[2];
			for (int offset = 0; offset < 9; ++offset) {
				boolean match = offset % 3 + width <= 3 && offset / 3 + cells.length / width <= 3;
				for (int i = 0; i < 9 && match; ++i) {
					int x = i % 3 - offset % 3, cell = (i / 3 - offset / 3) * width + x;
					// Cells match only by identity with the key objects, and mirrored layouts are
					// never tried, unlike Minecraft's shaped recipes.
					match = grid[i] == (x >= 0 && x < width && cell >= 0 && cell < cells.length ? cells[cell] : null);
				}
				if (match) {
					return (ItemStack) recipe[0];
				}
			}
		}
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		}
		return burnTime;
	}
}
