/*
 * Creates the mod's items and its creative tab, registering each item under the mod's id and
 * keeping it in a public static field for other code to reach, such as EntityShark's drop. The tab
 * and the two materials are built when the class loads. The item fields stay null until init runs.
 * Each item passes through register, which names it, puts it on the tab, registers it and returns
 * it.
 */
package net.veldedex.init;

import net.veldedex.VeldeDex;
import net.veldedex.item.ItemButterfly;
import net.veldedex.item.ItemNet;
import net.veldedex.item.ItemSpawnEgg;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {

	public static final CreativeTabs tabVeldeDex = new CreativeTabs(VeldeDex.MODID) {

		@Override
		public Item func_78016_d() {
			// The net item is the tab's icon, and this field is only set once init has run.
			return ModItems.net;
		}
	};

	/**
	 * Harvest level 1, 250 uses, efficiency 6, damage 2.5 and enchantability 14; the armour
	 * material uses durability factor 15, armour points {2, 5, 4, 2} across the four slots,
	 * enchantability 12 and toughness 0.
	 */
	public static final Item.ToolMaterial SPIKED_CLUB = EnumHelper.addToolMaterial("SPIKED_CLUB", 1, 250, 6.0F, 2.5F, 14);
	public static final ItemArmor.ArmorMaterial REPTILE = EnumHelper.addArmorMaterial("REPTILE", VeldeDex.MODID + ":reptile", 15, new int[] {2, 5, 4, 2}, 12, SoundEvents.field_187728_s, 0.0F);

	public static Item spawn_egg;
	public static Item crab_leg;
	public static Item net;
	public static Item butterfly;
	public static Item breadcrumbs;
	public static Item cricket_leg;
	public static Item shark_tooth;
	public static Item spiked_club;
	public static Item blubber;
	public static Item reptile_hide;
	public static Item reptile_helmet;
	public static Item reptile_chestplate;
	public static Item reptile_leggings;
	public static Item reptile_boots;

	/**
	 * Each field receives the object register returns, so later code and models see the registered
	 * instance.
	 */
	public static void init() {
		spawn_egg = register(new ItemSpawnEgg(), "spawn_egg");
		crab_leg = register(new Item(), "crab_leg");
		net = register(new ItemNet(), "net");
		butterfly = register(new ItemButterfly(), "butterfly");
		breadcrumbs = register(new Item(), "breadcrumbs");
		cricket_leg = register(new Item(), "cricket_leg");
		shark_tooth = register(new Item(), "shark_tooth");
		spiked_club = register(new ItemSword(SPIKED_CLUB), "spiked_club");
		blubber = register(new Item(), "blubber");
		reptile_hide = register(new Item(), "reptile_hide");
		reptile_helmet = register(new ItemArmor(REPTILE, 0, EntityEquipmentSlot.HEAD), "reptile_helmet");
		reptile_chestplate = register(new ItemArmor(REPTILE, 1, EntityEquipmentSlot.CHEST), "reptile_chestplate");
		reptile_leggings = register(new ItemArmor(REPTILE, 2, EntityEquipmentSlot.LEGS), "reptile_leggings");
		reptile_boots = register(new ItemArmor(REPTILE, 3, EntityEquipmentSlot.FEET), "reptile_boots");
	}

	// The name is the one ClientProxy gives the item's model.
	private static Item register(Item item, String name) {
		// The unlocalized name becomes item.<name>, which ItemButterfly builds on for its per-kind
		// names; the registry key is modid:name.
		item.func_77655_b(name).func_77637_a(tabVeldeDex);
		return GameRegistry.register(item, new ResourceLocation(VeldeDex.MODID, name));
	}
}
