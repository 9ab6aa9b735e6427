/*
 * Checks the mod's water creatures in worlds made by Host: fish swim only in water, whale and
 * shark drops and whale experience fall in set ranges, tropical fish and whale kinds survive
 * Host.reloaded, and a hurt octopus leaves ink particles. Each test spawns, ticks or damages
 * entities, then asserts on positions, drop counts, types or the client's particle list.
 */
package net.veldedex.entity.water;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.veldedex.Host;
import net.veldedex.client.particle.EntityOctopusInkFX;
import net.veldedex.init.ModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class WaterTest {

	@Test
	public void swimmersSwimInWaterOnly() {
		World world = Host.world();
		// Fills a 17 by 6 by 17 block box with water for the fish, while the whale's world stays
		// dry.
		for (int x = -8; x <= 8; ++x) {
			for (int y = 1; y <= 6; ++y) {
				for (int z = -8; z <= 8; ++z) {
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150355_j.func_176223_P());
				}
			}
		}
		EntityFish fish = Host.spawn(world, EntityFish.class, 2);
		World dry = Host.world();
		EntityWhale whale = Host.spawn(dry, EntityWhale.class, 0);
		Host.tick(world, 40);
		Host.tick(dry, 40);
		// A squared distance over 1 means the fish has left (0, 3, 0), and the next line keeps it
		// within the box's span.
		assertTrue(fish.func_174831_c(new BlockPos(0, 3, 0)) > 1.0D);
		assertTrue(Math.abs(fish.field_70165_t) < 9.0D && Math.abs(fish.field_70161_v) < 9.0D);
		// Zero tolerance: the dry whale must not drift sideways at all in 40 ticks.
		assertEquals(0.5D, whale.field_70165_t, 0.0D);
		assertEquals(0.5D, whale.field_70161_v, 0.0D);
	}

	@Test
	public void whaleDropsBlubberMoreWithLootingAndExperienceAndTheSharkTeeth() {
		World world = Host.world();
		EntityWhale whale = Host.spawn(world, EntityWhale.class, 0);
		// looting runs 0 then 3, and most carries over between rounds, but round 0 tops out at 7,
		// so round 3 still needs one drop of 8 or more to beat 4 + 3.
		for (int looting = 0, most = 0; looting <= 3; looting += 3) {
			for (int i = 0; i < 20; ++i) {
				int before = Host.dropped(world, ModItems.blubber);
				whale.func_70628_a(true, looting);
				int dropped = Host.dropped(world, ModItems.blubber) - before;
				assertTrue(dropped >= 4 && dropped <= 7 + looting);
				most = Math.max(most, dropped);
			}
			assertTrue(most > 4 + looting);
		}
		int experience = whale.func_70693_a(Host.player);
		assertTrue(experience >= 10 && experience < 20);
		Host.kill(Host.spawn(world, EntityShark.class, 0));
		assertTrue(Host.dropped(world, ModItems.shark_tooth) >= 1);
	}

	@Test
	public void tropicalFishAndWhaleKeepTheirTypesThroughSaveAndLoad() throws ReflectiveOperationException {
		EntityTropicalFish fish = Host.spawn(Host.world(), EntityTropicalFish.class, 0);
		fish.setFishType(3);
		assertEquals(3, Host.reloaded(fish).getFishType());
		EntityWhale whale = Host.spawn(Host.world(), EntityWhale.class, 0);
		whale.setWhaleType(1);
		assertEquals(1, Host.reloaded(whale).getWhaleType());
	}

	@Test
	public void hurtOctopusShowsInkOnTheClient() {
		EntityOctopus octopus = Host.spawn(Host.world(), EntityOctopus.class, 0);
		octopus.func_70097_a(DamageSource.func_76358_a(Host.player), 1.0F);
		assertTrue(Minecraft.func_71410_x().field_71452_i.particles.stream().anyMatch(EntityOctopusInkFX.class::isInstance));
	}
}
