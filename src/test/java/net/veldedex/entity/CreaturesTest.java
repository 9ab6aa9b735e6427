/*
 * Spawns the mod's creatures through Host on a stone floor and checks their behaviour tick by
 * tick. It covers sounds and their timing, hopping, fall damage, bites and poison, eating and
 * breeding, flying to light, spawn rules, saved variants, loot drops, gliding on ice and walking
 * to a target. Each test builds its own world with Host.world. Host.spawn uses an egg on the block
 * at (0, y, 0), so the creature stands at (0.5, y + 1, 0.5).
 */
package net.veldedex.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.veldedex.Host;
import net.veldedex.entity.ambient.EntityButterfly;
import net.veldedex.entity.ambient.EntityCentipede;
import net.veldedex.entity.ambient.EntityCricket;
import net.veldedex.entity.ambient.EntityMoth;
import net.veldedex.entity.passive.EntityCrab;
import net.veldedex.entity.passive.EntityCrocodile;
import net.veldedex.entity.passive.EntityKiwi;
import net.veldedex.entity.passive.EntityKomodoDragon;
import net.veldedex.entity.passive.EntityLizard;
import net.veldedex.entity.passive.EntityMouse;
import net.veldedex.entity.passive.EntityPenguin;
import net.veldedex.entity.passive.EntitySmallAnimal;
import net.veldedex.entity.passive.EntitySnake;
import net.veldedex.init.ModEntities;
import net.veldedex.init.ModItems;
import net.veldedex.init.ModSounds;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import org.junit.Test;

public class CreaturesTest {

	private static NBTTagCompound saved(EntityLiving entity) {
		NBTTagCompound compound = new NBTTagCompound();
		entity.func_70109_d(compound);
		return compound;
	}

	/**
	 * Asks the creature's own spawn check 50 times; the check may be random, so callers bound the
	 * count instead of expecting an exact one.
	 */
	private static int spawnsIn50(EntityLiving entity) {
		int spawns = 0;
		for (int i = 0; i < 50; ++i) {
			spawns += entity.func_70601_bi() ? 1 : 0;
		}
		return spawns;
	}

	@Test
	public void cricketChirpsEvery15GroundedTicksHopsTakesNoFallDamageAndDropsLegs() {
		World world = Host.world();
		EntityCricket cricket = Host.spawn(world, EntityCricket.class, 0);
		Host.tick(world, 30);
		// 30 ticks at one chirp per 15 grounded ticks makes two.
		assertEquals(2, Host.played(world, ModSounds.entity_cricket_chirp));
		float pitch = (Float) world.sounds.get(0)[2];
		assertTrue(pitch >= 0.8F && pitch <= 1.2F);
		// The cricket is sent toward x 5 at speed 1; standing at y 1, after one tick it must be
		// above that, so it hops rather than walks.
		cricket.func_70605_aq().func_75642_a(5.0D, 1.0D, 0.5D, 1.0D);
		Host.tick(world, 1);
		assertTrue(cricket.field_70163_u > 1.0D);
		// Both fall from y 7; the cricket must keep all 6 of its health while the mouse must end
		// below 4.
		EntityCricket faller = Host.spawn(world, EntityCricket.class, 6);
		EntityMouse mouse = Host.spawn(world, EntityMouse.class, 6);
		Host.tick(world, 20);
		assertEquals(6.0F, faller.func_110143_aJ(), 0.0F);
		assertTrue(mouse.func_110143_aJ() < 4.0F);
		for (int i = 0; i < 30; ++i) {
			// Legs drop at random, so 30 kills only need to yield more than 5.
			Host.kill(Host.spawn(world, EntityCricket.class, 0));
		}
		assertTrue(Host.dropped(world, ModItems.cricket_leg) > 5);
	}

	@Test
	public void komodoDragonBitesAndPoisonsIsImmuneAndShowsItsTongueWhileHissing() {
		World world = Host.world();
		EntityKomodoDragon dragon = Host.spawn(world, EntityKomodoDragon.class, 0);
		EntityPlayer player = new EntityPlayer(world);
		// One bite takes the 20-health player to 19 and poisons them.
		assertTrue(dragon.func_70652_k(player));
		assertEquals(19.0F, player.func_110143_aJ(), 0.0F);
		assertTrue(player.func_70644_a(MobEffects.field_76436_u));
		// The dragon refuses poison applied to itself.
		dragon.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 0));
		assertFalse(dragon.func_70644_a(MobEffects.field_76436_u));
		dragon.func_70642_aH();
		assertEquals(1, Host.played(world, ModSounds.entity_snake_ambient));
		// The tongue stays out for 40 ticks after the hiss: still out after 39, gone after 40.
		Host.tick(world, 39);
		assertTrue(dragon.isTongueVisible());
		Host.tick(world, 1);
		assertFalse(dragon.isTongueVisible());
		// A snake's ambient sound is the same event, which brings the count to 2.
		Host.spawn(world, EntitySnake.class, 0).func_70642_aH();
		assertEquals(2, Host.played(world, ModSounds.entity_snake_ambient));
	}

	@Test
	public void kiwiWalksToBreadcrumbsEatsThemBitesItsPreyAndBreedsWithSeeds() {
		World world = Host.world();
		EntityKiwi kiwi = Host.spawn(world, EntityKiwi.class, 0);
		// Two breadcrumbs lie 4 blocks east of the kiwi; within 60 ticks it must reach them,
		// ending within 1 block, and eat them.
		EntityItem crumbs = new EntityItem(world, 4.5D, 1.0D, 0.5D, new ItemStack(ModItems.breadcrumbs, 2));
		world.func_72838_d(crumbs);
		Host.tick(world, 60);
		assertTrue(crumbs.field_70128_L);
		assertTrue(kiwi.func_70068_e(crumbs) <= 1.0D);
		EntityCentipede centipede = Host.spawn(world, EntityCentipede.class, 0);
		kiwi.func_70652_k(centipede);
		assertEquals(1.0F, centipede.func_110143_aJ(), 0.0F);
		// The vanilla item checked here breeds it; breadcrumbs, though it eats them off the
		// ground, do not.
		assertTrue(kiwi.func_70877_b(new ItemStack(Items.field_151081_bc)));
		assertFalse(kiwi.func_70877_b(new ItemStack(ModItems.breadcrumbs)));
		// The kiwi is its own mate here, and only the child's type is checked.
		assertTrue(kiwi.func_90011_a(kiwi) instanceof EntityKiwi);
	}

	@Test
	public void mothFliesToALightAndSpawnsOnlyInTheDark() {
		World world = Host.world();
		// A light block sits 3 above the floor and 4 blocks east; after 100 ticks the moth must be
		// above y 2 and within 3 blocks of it, a squared distance under 9.
		world.func_175656_a(new BlockPos(4, 3, 0), Blocks.field_150478_aa.func_176223_P());
		EntityMoth moth = Host.spawn(world, EntityMoth.class, 0);
		Host.tick(world, 100);
		assertTrue(moth.field_70163_u > 2.0D);
		assertTrue(moth.func_174831_c(new BlockPos(4, 3, 0)) < 9.0D);
		// With the light in place it never spawns; with world light at 0 and the block removed, it
		// must spawn at least once in 50 tries.
		assertEquals(0, spawnsIn50(moth));
		world.light = 0;
		world.func_175656_a(new BlockPos(4, 3, 0), Blocks.field_150350_a.func_176223_P());
		assertTrue(spawnsIn50(moth) > 0);
	}

	@Test
	public void insectsAndSmallAnimalsSpawnRarelyAndNeverInAFlatWorld() {
		World world = Host.world();
		EntityCricket cricket = Host.spawn(world, EntityCricket.class, 0);
		EntityMouse mouse = Host.spawn(world, EntityMouse.class, 0);
		EntityLizard lizard = Host.spawn(world, EntityLizard.class, 0);
		// Each spawnsIn50 call is a fresh run; crickets and mice must pass between 1 and 24 of 50
		// checks, and lizards all 50.
		assertTrue(spawnsIn50(cricket) > 0 && spawnsIn50(cricket) < 25);
		assertTrue(spawnsIn50(mouse) > 0 && spawnsIn50(mouse) < 25);
		assertEquals(50, spawnsIn50(lizard));
		// Under this world type, none of the three may pass a single check.
		world.func_72912_H().func_76085_a(WorldType.field_77138_c);
		assertEquals(0, spawnsIn50(cricket) + spawnsIn50(mouse) + spawnsIn50(lizard));
	}

	@Test
	public void variantsSurviveSaveAndLoad() throws ReflectiveOperationException {
		World world = Host.world();
		EntityButterfly butterfly = Host.spawn(world, EntityButterfly.class, 0);
		// Type 11 and type 2 must come back from the saved tag, and the cricket's Chirp float must
		// match after a reload.
		butterfly.setButterflyType(11);
		assertEquals(11, Host.reloaded(butterfly).getButterflyType());
		EntityLizard lizard = Host.spawn(world, EntityLizard.class, 0);
		lizard.setLizardType(2);
		assertEquals(2, Host.reloaded(lizard).getLizardType());
		EntityCricket cricket = Host.spawn(world, EntityCricket.class, 0);
		assertEquals(saved(cricket).func_74760_g("Chirp"), saved(Host.reloaded(cricket)).func_74760_g("Chirp"), 0.0F);
	}

	@Test
	public void crabAndCrocodileDropTheirPartsAndTheCrocodileBitesPlayers() {
		World world = Host.world();
		// The crab dies first, so its legs already lie on the ground when the drops are counted.
		Host.kill(Host.spawn(world, EntityCrab.class, 0));
		EntityCrocodile crocodile = Host.spawn(world, EntityCrocodile.class, 0);
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(crocodile.func_70652_k(player));
		// The crocodile's bite takes 4 from the 20-health player and, unlike the komodo dragon's,
		// does not poison.
		assertEquals(16.0F, player.func_110143_aJ(), 0.0F);
		assertFalse(player.func_70644_a(MobEffects.field_76436_u));
		Host.kill(crocodile);
		assertTrue(Host.dropped(world, ModItems.crab_leg) >= 1);
		assertTrue(Host.dropped(world, ModItems.reptile_hide) >= 1);
	}

	@Test
	public void penguinGlidesOnIceFacingTheWayItGlides() {
		World world = Host.world();
		// A 5 by 5 ice pad centred on the spawn block replaces the stone there.
		for (int x = -2; x <= 2; ++x) {
			for (int z = -2; z <= 2; ++z) {
				world.func_175656_a(new BlockPos(x, 0, z), Blocks.field_150432_aD.func_176223_P());
			}
		}
		EntityPenguin penguin = Host.spawn(world, EntityPenguin.class, 0);
		// By tick 3 the penguin must be gliding; 10 ticks later it must be more than 1.5 blocks
		// from its start at (0.5, 0.5).
		Host.tick(world, 3);
		assertTrue(penguin.isGliding());
		Host.tick(world, 10);
		double dx = penguin.field_70165_t - 0.5D, dz = penguin.field_70161_v - 0.5D, distance = Math.sqrt(dx * dx + dz * dz);
		assertTrue(distance > 1.5D);
		double yaw = Math.toRadians(penguin.field_70177_z);
		// The unit direction from start to now must match the facing (-sin yaw, cos yaw) within
		// 0.01, so it faces the way it slides.
		assertEquals(dx / distance, -Math.sin(yaw), 0.01D);
		assertEquals(dz / distance, Math.cos(yaw), 0.01D);
		Host.tick(world, 20);
		// 20 more ticks and the glide must be over.
		assertFalse(penguin.isGliding());
	}

	@Test
	public void landCreaturesWalkWhereTheyAreLed() {
		World world = Host.world();
		for (Class<? extends EntityLiving> type : ModEntities.entityClasses.values()) {
			// Only subclasses of EntitySmallAnimal are led.
			if (!EntitySmallAnimal.class.isAssignableFrom(type)) {
				continue;
			}
			EntityLiving creature = Host.spawn(world, type, 0);
			// Each one is sent toward x 5 and must pass x 0.5 within one tick; the class name
			// labels the one that stayed put.
			creature.func_70605_aq().func_75642_a(5.0D, 1.0D, 0.5D, 1.0D);
			Host.tick(world, 1);
			assertTrue(type.getName(), creature.field_70165_t > 0.5D);
		}
	}
}
