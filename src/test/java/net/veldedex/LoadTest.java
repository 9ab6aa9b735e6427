/*
 * Checks what loading the mod leaves behind. Every creature must be registered with a matching
 * spawn category and renderer, and the logged-in player must get one greeting. Every registered
 * item must sit on the mod's tab with a model. The butterfly must list its sixteen named kinds,
 * and each armour piece must have its slot, with the spiked club as a sword.
 */
package net.veldedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import net.veldedex.entity.ambient.EntityInsect;
import net.veldedex.entity.water.EntitySwimming;
import net.veldedex.init.ModItems;
import net.veldedex.item.EnumButterfly;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class LoadTest {

	@Test
	public void loadRegistersEachCreatureWithSpawnAndRendererAndGreetsThePlayer() {
		// 27 matches the register calls in ModEntities.init, so adding a creature means raising
		// this count and the one below.
		assertEquals(27, RenderingRegistry.factories.size());
		// Renderers and entity registrations must cover exactly the same set of classes.
		assertEquals(RenderingRegistry.factories.keySet(), EntityRegistry.entities.keySet());
		for (Class<?> type : EntityRegistry.entities.keySet()) {
			EnumCreatureType expected = EntityInsect.class.isAssignableFrom(type) ? EnumCreatureType.AMBIENT
					: EntitySwimming.class.isAssignableFrom(type) ? EnumCreatureType.WATER_CREATURE : EnumCreatureType.CREATURE;
			// Repeats ModEntities.register's rule for choosing the category; the class name labels
			// which creature failed.
			assertEquals(type.getName(), expected, EntityRegistry.spawns.get(type));
		}
		// 27 distinct registered values for 27 classes, so no two creatures share an entry.
		assertEquals(27, new HashSet<>(EntityRegistry.entities.values()).size());
		assertEquals(1, Host.player.chat.size());
		assertTrue(Host.player.chat.get(0).contains(VeldeDex.NAME + " " + VeldeDex.VERSION));
	}

	@Test
	public void itemsSitOnTheTabWithTheirModelsAndButterfliesHaveSixteenNamedKinds() {
		// Every registered Item must be on the mod's tab and have a model, so an item added
		// without a client model fails here.
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (Object entry : GameRegistry.registry.values()) {
			if (entry instanceof Item) {
				assertEquals(ModItems.tabVeldeDex, ((Item) entry).func_77640_w());
				assertTrue(mesher.models.containsKey(entry));
			}
		}
		List<ItemStack> kinds = new ArrayList<>();
		ModItems.butterfly.func_150895_a(ModItems.butterfly, ModItems.tabVeldeDex, kinds);
		assertEquals(16, kinds.size());
		for (EnumButterfly kind : EnumButterfly.values()) {
			// The creative list comes out in metadata order, so its index equals the kind's
			// metadata.
			ItemStack stack = kinds.get(kind.getMetadata());
			assertEquals("item.butterfly_" + kind.getName(), ModItems.butterfly.func_77667_c(stack));
			// For example, COMMA must map to veldedex:butterfly_comma#inventory at metadata 11.
			assertEquals("veldedex:butterfly_" + kind.getName() + "#inventory", mesher.models.get(ModItems.butterfly).get(kind.getMetadata()).toString());
		}
		// Each armour piece must carry the slot ModItems.init gave it.
		assertEquals(EntityEquipmentSlot.HEAD, ((ItemArmor) ModItems.reptile_helmet).field_77881_a);
		assertEquals(EntityEquipmentSlot.CHEST, ((ItemArmor) ModItems.reptile_chestplate).field_77881_a);
		assertEquals(EntityEquipmentSlot.LEGS, ((ItemArmor) ModItems.reptile_leggings).field_77881_a);
		assertEquals(EntityEquipmentSlot.FEET, ((ItemArmor) ModItems.reptile_boots).field_77881_a);
		assertTrue(ModItems.spiked_club instanceof ItemSword);
	}
}
