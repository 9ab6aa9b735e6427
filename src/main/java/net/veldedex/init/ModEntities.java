/*
 * Registers every creature of the mod with Forge, gives each one a natural spawn rule, and records
 * its class and two spawn-egg colours under a numeric id. init calls register once per creature in
 * a fixed order. register numbers each creature from the map's size, picks its spawn category from
 * the class hierarchy, and fills the two public maps. ItemSpawnEgg reads those maps to spawn, tint
 * and list its eggs. Both maps stay empty until init runs.
 */
package net.veldedex.init;

import java.util.HashMap;
import java.util.Map;

import net.veldedex.VeldeDex;
import net.veldedex.entity.ambient.EntityButterfly;
import net.veldedex.entity.ambient.EntityCentipede;
import net.veldedex.entity.ambient.EntityCricket;
import net.veldedex.entity.ambient.EntityDragonfly;
import net.veldedex.entity.ambient.EntityInsect;
import net.veldedex.entity.ambient.EntityMoth;
import net.veldedex.entity.passive.EntityBird;
import net.veldedex.entity.passive.EntityCamel;
import net.veldedex.entity.passive.EntityChameleon;
import net.veldedex.entity.passive.EntityCrab;
import net.veldedex.entity.passive.EntityCrocodile;
import net.veldedex.entity.passive.EntityDuck;
import net.veldedex.entity.passive.EntityKiwi;
import net.veldedex.entity.passive.EntityKomodoDragon;
import net.veldedex.entity.passive.EntityLizard;
import net.veldedex.entity.passive.EntityLyrebird;
import net.veldedex.entity.passive.EntityMouse;
import net.veldedex.entity.passive.EntityPenguin;
import net.veldedex.entity.passive.EntitySnake;
import net.veldedex.entity.passive.EntityTortoise;
import net.veldedex.entity.water.EntityAngler;
import net.veldedex.entity.water.EntityFish;
import net.veldedex.entity.water.EntityMantaRay;
import net.veldedex.entity.water.EntityOctopus;
import net.veldedex.entity.water.EntityPiranha;
import net.veldedex.entity.water.EntityShark;
import net.veldedex.entity.water.EntitySwimming;
import net.veldedex.entity.water.EntityTropicalFish;
import net.veldedex.entity.water.EntityWhale;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ModEntities {

	/**
	 * Keyed by entity id, which is also the metadata of that creature's spawn egg.
	 */
	public static final Map<Integer, Class<? extends EntityLiving>> entityClasses = new HashMap<Integer, Class<? extends EntityLiving>>();
	/**
	 * Uses the same ids as entityClasses, each mapped to its {primary, secondary} colour pair;
	 * register fills both maps together, so they keep the same keys.
	 */
	public static final Map<Integer, int[]> eggColours = new HashMap<Integer, int[]>();

	/**
	 * Biome sets shared by several creatures; a biome may sit in more than one set, as
	 * field_76767_f does in WOODLAND and GRASSLAND, and single biomes are passed to register
	 * directly.
	 */
	private static final Biome[] WOODLAND = {Biomes.field_76767_f, Biomes.field_76782_w};
	private static final Biome[] GRASSLAND = {Biomes.field_76772_c, Biomes.field_76767_f, Biomes.field_150588_X};
	private static final Biome[] DRYLAND = {Biomes.field_76769_d, Biomes.field_150588_X, Biomes.field_76782_w};
	private static final Biome[] WETLAND = {Biomes.field_76780_h, Biomes.field_76781_i};

	/**
	 * The order matters: each creature's id, and so its spawn egg's metadata, comes from its
	 * position here, running from centipede at 0 to kiwi at 26. Inserting a line in the middle
	 * renumbers every creature below it, including what eggs already in inventories will spawn.
	 */
	public static void init() {
		register(EntityCentipede.class, "centipede", 0x3B2314, 0xB8632A, WOODLAND);
		register(EntityCricket.class, "cricket", 0x4E3B1F, 0x8C7A3C, GRASSLAND);
		register(EntityButterfly.class, "butterfly", 0xE8812A, 0x1C1C1C, GRASSLAND);
		register(EntityMoth.class, "moth", 0x9E8F78, 0x5A4E3E, WOODLAND);
		register(EntityFish.class, "fish", 0x6F8FA8, 0xC9D6DF, Biomes.field_76771_b, Biomes.field_76781_i);
		register(EntityTropicalFish.class, "tropical_fish", 0xF47C20, 0xFFFFFF, Biomes.field_76771_b);
		register(EntityAngler.class, "angler", 0x2B2B33, 0xD8E85C, Biomes.field_76771_b);
		register(EntityMantaRay.class, "manta_ray", 0x2E3440, 0xE5E9F0, Biomes.field_76771_b);
		register(EntityWhale.class, "whale", 0x3E4C5E, 0xA9B7C6, Biomes.field_76771_b);
		register(EntitySnake.class, "snake", 0x5B6B2E, 0xC2B280, DRYLAND);
		register(EntityLizard.class, "lizard", 0x7A8F3A, 0xD9C57B, DRYLAND);
		register(EntityChameleon.class, "chameleon", 0x4CAF50, 0xCDDC39, Biomes.field_76782_w);
		register(EntityMouse.class, "mouse", 0x8D8D8D, 0xF2B8C6, GRASSLAND);
		register(EntityBird.class, "bird", 0x3F6FB5, 0xE8D36A, WOODLAND);
		register(EntityDuck.class, "duck", 0x2E7D32, 0xF9A825, WETLAND);
		register(EntityPenguin.class, "penguin", 0x1A1A1A, 0xF5F5F5, Biomes.field_76774_n);
		register(EntityPiranha.class, "piranha", 0x7B8794, 0xD84315, Biomes.field_76781_i, Biomes.field_76782_w);
		register(EntityShark.class, "shark", 0x607D8B, 0xECEFF1, Biomes.field_76771_b);
		register(EntityCrab.class, "crab", 0xC62828, 0xFFAB91, Biomes.field_76787_r);
		register(EntityTortoise.class, "tortoise", 0x6D5D3A, 0xA1887F, Biomes.field_76787_r, Biomes.field_150588_X);
		register(EntityDragonfly.class, "dragonfly", 0x1E88E5, 0x26A69A, WETLAND);
		register(EntityLyrebird.class, "lyrebird", 0x795548, 0xBCAAA4, WOODLAND);
		register(EntityCrocodile.class, "crocodile", 0x33691E, 0x827717, WETLAND);
		register(EntityKomodoDragon.class, "komodo_dragon", 0x5D4037, 0x9E9D24, DRYLAND);
		register(EntityOctopus.class, "octopus", 0x8E24AA, 0xF48FB1, Biomes.field_76771_b);
		register(EntityCamel.class, "camel", 0xC8A165, 0x8D6E3F, Biomes.field_76769_d);
		register(EntityKiwi.class, "kiwi", 0x6B4F2A, 0xC9B18B, WOODLAND);
	}

	/**
	 * The id is the creature's place in the list above; insects spawn as ambient creatures and
	 * swimmers in the water.
	 */
	private static void register(Class<? extends EntityLiving> entityClass, String name, int primaryColour, int secondaryColour, Biome... biomes) {
		// The size is read before the put, so ids run 0, 1, 2 and so on without gaps while
		// register is the only thing adding to entityClasses.
		int id = entityClasses.size();
		// 64 is the tracking range in blocks, 3 the ticks between position updates, and true sends
		// velocity updates as well.
		EntityRegistry.registerModEntity(entityClass, name, id, VeldeDex.instance, 64, 3, true);
		// EntityInsect is tested first, so a class that extended both bases would spawn as
		// ambient; anything that is neither spawns as an ordinary creature.
		EnumCreatureType type = EntityInsect.class.isAssignableFrom(entityClass) ? EnumCreatureType.AMBIENT
				: EntitySwimming.class.isAssignableFrom(entityClass) ? EnumCreatureType.WATER_CREATURE : EnumCreatureType.CREATURE;
		// Every creature gets spawn weight 8 in groups of 1 to 3, in exactly the biomes init
		// passed.
		EntityRegistry.addSpawn(entityClass, 8, 1, 3, type, biomes);
		entityClasses.put(id, entityClass);
		// Index 0 tints the egg's layer 0 and index 1 its layer 1, as read by ItemSpawnEgg's
		// colour handler.
		eggColours.put(id, new int[] {primaryColour, secondaryColour});
	}
}
