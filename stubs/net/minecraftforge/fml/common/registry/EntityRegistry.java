// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, String> entities = new LinkedHashMap<>();
	public static final Map<Class<? extends Entity>, EnumCreatureType> spawns = new LinkedHashMap<>();
	public static final Map<Class<? extends Entity>, Biome[]> spawnBiomes = new LinkedHashMap<>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// The tracking arguments are ignored, and only the id and name are kept.
		entities.put(entityClass, id + ":" + entityName);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Weight and group sizes are dropped here.
		spawns.put(entityClass, type);
		spawnBiomes.put(entityClass, biomes);
	}
}
