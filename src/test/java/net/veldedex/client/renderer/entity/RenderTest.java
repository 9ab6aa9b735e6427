/*
 * Checks the client-side pieces. Every registered render factory must build a renderer, and every
 * variant of the butterfly, lizard, whale and tropical fish must have a texture of its own. The
 * komodo dragon's model must show or hide its tongue according to the creature's state at render
 * time.
 */
package net.veldedex.client.renderer.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.veldedex.Host;
import net.veldedex.client.model.ModelKomodoDragon;
import net.veldedex.entity.ambient.EntityButterfly;
import net.veldedex.entity.passive.EntityKomodoDragon;
import net.veldedex.entity.passive.EntityLizard;
import net.veldedex.entity.water.EntityTropicalFish;
import net.veldedex.entity.water.EntityWhale;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.Test;

public class RenderTest {

	@Test
	public void eachFactoryBuildsItsRendererAndVariantsHaveATextureEach() {
		RenderManager manager = new RenderManager();
		// A factory returning null fails here, before any creature is drawn.
		for (IRenderFactory<?> factory : RenderingRegistry.factories.values()) {
			assertNotNull(factory.createRenderFor(manager));
		}
		World world = Host.world();
		Set<Object> textures = new HashSet<>();
		EntityButterfly butterfly = new EntityButterfly(world);
		EntityLizard lizard = new EntityLizard(world);
		EntityWhale whale = new EntityWhale(world);
		EntityTropicalFish fish = new EntityTropicalFish(world);
		// Sixteen rounds reach every butterfly type, while the modulo cycles through the lizard's
		// 3 types, the whale's 2 and the fish's 5, each several times.
		for (int type = 0; type < 16; ++type) {
			butterfly.setButterflyType(type);
			lizard.setLizardType(type % 3);
			whale.setWhaleType(type % 2);
			fish.setFishType(type % 5);
			textures.add(new RenderButterfly(manager).func_110775_a(butterfly));
			textures.add(new RenderLizard(manager).func_110775_a(lizard));
			textures.add(new RenderWhale(manager).func_110775_a(whale));
			textures.add(new RenderTropicalFish(manager).func_110775_a(fish));
		}
		// Repeats add nothing to the set, so 26 distinct textures means each variant has its own
		// and no two creatures share one.
		assertEquals(16 + 3 + 2 + 5, textures.size());
	}

	@Test
	public void komodoModelShowsTheTongueOnlyWhileItIsOut() {
		EntityKomodoDragon dragon = Host.spawn(Host.world(), EntityKomodoDragon.class, 0);
		ModelKomodoDragon model = new ModelKomodoDragon();
		// Renders at scale 0.0625 with no movement or rotation; a freshly spawned dragon has its
		// tongue hidden.
		model.func_78088_a(dragon, 0, 0, 0, 0, 0, 0.0625F);
		assertFalse(model.tongue.field_78806_j);
		// Playing its ambient sound puts the tongue out, and the next render must pick that up.
		dragon.func_70642_aH();
		model.func_78088_a(dragon, 0, 0, 0, 0, 0, 0.0625F);
		assertTrue(model.tongue.field_78806_j);
	}
}
