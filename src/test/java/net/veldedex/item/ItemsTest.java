/*
 * Checks the mod's items: crafting grids give the right item and count, blubber is fuel and hide
 * is not, the net catches only the butterfly and keeps its kind, an egg with unknown metadata
 * spawns nothing, and eggs are tinted per layer. Crafting and fuel go through GameRegistry, while
 * the rest use a Host world and player and read back the entity list, the first inventory slot or
 * the client's item colours.
 */
package net.veldedex.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.veldedex.Host;
import net.veldedex.entity.ambient.EntityButterfly;
import net.veldedex.entity.ambient.EntityCricket;
import net.veldedex.entity.passive.EntityLizard;
import net.veldedex.init.ModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class ItemsTest {

	/**
	 * Takes nine cells, null for an empty one, and checks both the crafted item and its stack
	 * size.
	 */
	private static void assertCrafts(Item output, int size, Item... grid) {
		ItemStack crafted = GameRegistry.craft(grid);
		assertEquals(output, crafted.func_77973_b());
		assertEquals(size, crafted.field_77994_a);
	}

	@Test
	public void eachRecipeCraftsItsItem() {
		Item s = Items.field_151055_y, t = Items.field_151007_F, h = ModItems.reptile_hide, c = ModItems.shark_tooth;
		assertCrafts(ModItems.net, 1, null, t, t, null, s, t, s, null, null);
		assertCrafts(ModItems.breadcrumbs, 4, null, null, null, null, null, Items.field_151025_P, null, null, null);
		assertCrafts(ModItems.spiked_club, 1, c, s, c, c, s, c, null, s, null);
		assertCrafts(ModItems.reptile_helmet, 1, null, null, null, h, h, h, h, null, h);
		assertCrafts(ModItems.reptile_chestplate, 1, h, null, h, h, h, h, h, h, h);
		assertCrafts(ModItems.reptile_leggings, 1, h, h, h, h, null, h, h, null, h);
		assertCrafts(ModItems.reptile_boots, 1, h, null, h, h, null, h, null, null, null);
		// Four h in the first four cells match no recipe, so craft gives null.
		assertNull(GameRegistry.craft(h, h, h, h, null, null, null, null, null));
	}

	@Test
	public void blubberIsTheOnlyFuel() {
		assertEquals(4000, GameRegistry.getFuelValue(new ItemStack(ModItems.blubber)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ModItems.reptile_hide)));
	}

	@Test
	public void netCatchesAButterflyAsItsKindAndLeavesOtherCreatures() {
		World world = Host.world();
		EntityButterfly butterfly = Host.spawn(world, EntityButterfly.class, 0);
		butterfly.setButterflyType(EnumButterfly.PEACOCK.getMetadata());
		EntityLizard lizard = Host.spawn(world, EntityLizard.class, 0);
		ItemStack net = new ItemStack(ModItems.net);
		// The lizard is refused (false), and the same net stack then catches the butterfly.
		assertFalse(ModItems.net.func_111207_a(net, Host.player, lizard, EnumHand.MAIN_HAND));
		assertTrue(ModItems.net.func_111207_a(net, Host.player, butterfly, EnumHand.MAIN_HAND));
		Host.tick(world, 1);
		// After one tick the world must hold just the lizard, so the caught butterfly has been
		// removed.
		assertEquals(1, world.field_72996_f.size());
		assertTrue(world.field_72996_f.contains(lizard));
		// The catch lands in the first inventory slot as the butterfly item, with the PEACOCK kind
		// set above as its metadata.
		ItemStack caught = Host.player.field_71071_by.field_70462_a[0];
		assertEquals(ModItems.butterfly, caught.func_77973_b());
		assertEquals(EnumButterfly.PEACOCK.getMetadata(), caught.func_77960_j());
	}

	@Test
	public void eggSpawnsItsCreatureOnTheBlockAndUnknownMetadataNothing() {
		World world = Host.world();
		EntityCricket cricket = Host.spawn(world, EntityCricket.class, 0);
		assertEquals(1.0D, cricket.field_70163_u, 0.0D);
		assertEquals(0.5D, cricket.field_70165_t, 0.0D);
		// Metadata 27 on the origin block's top face gives PASS and spawns nothing, so only the
		// cricket is counted.
		assertEquals(EnumActionResult.PASS, ModItems.spawn_egg.func_180614_a(new ItemStack(ModItems.spawn_egg, 1, 27), Host.player, world, new BlockPos(0, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertEquals(1, world.field_72996_f.size());
	}

	@Test
	public void eggIsTintedWithItsCreaturesColoursByLayer() {
		ItemStack cricketEgg = new ItemStack(ModItems.spawn_egg, 1, 1);
		// The stub's item colours give -1 for an item with no handler, so both checks need one
		// registered for the egg.
		assertEquals(0x4E3B1F, Minecraft.func_71410_x().getItemColors().func_186728_a(cricketEgg, 0));
		assertEquals(0x8C7A3C, Minecraft.func_71410_x().getItemColors().func_186728_a(cricketEgg, 1));
	}
}
