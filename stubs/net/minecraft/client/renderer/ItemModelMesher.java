// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();
	private final Map<Item, ItemMeshDefinition> definitions = new HashMap<>();

	/**
	 * Only records the mapping, whereas Minecraft also looks up the model.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.computeIfAbsent(item, key -> new HashMap<>()).put(meta, location);
	}

	public void func_178080_a(Item item, ItemMeshDefinition definition) {
		definitions.put(item, definition);
	}
}
