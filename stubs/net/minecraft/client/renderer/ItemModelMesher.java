// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemModelMesher {
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();
	private final Map<Item, ItemMeshDefinition> definitions = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.computeIfAbsent(item, key -> new HashMap<>()).put(meta, location);
	}

	public void func_178080_a(Item item, ItemMeshDefinition definition) {
		definitions.put(item, definition);
	}

	public ModelResourceLocation getModel(ItemStack stack) {
		ItemMeshDefinition definition = definitions.get(stack.func_77973_b());
		return definition != null ? definition.func_178113_a(stack) : models.get(stack.func_77973_b()).get(stack.func_77960_j());
	}
}
