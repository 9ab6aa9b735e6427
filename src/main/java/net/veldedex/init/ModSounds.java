/*
 * Registers the mod's six sound events under the mod's namespace and keeps them in static fields
 * for creatures to play; the fields are null until init runs.
 */
package net.veldedex.init;

import net.veldedex.VeldeDex;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModSounds {

	public static SoundEvent entity_cricket_chirp;
	public static SoundEvent entity_snake_ambient;
	public static SoundEvent entity_penguin_ambient;
	public static SoundEvent entity_penguin_hurt;
	public static SoundEvent entity_whale_ambient;
	public static SoundEvent entity_whale_death;

	public static void init() {
		entity_cricket_chirp = register("entity_cricket_chirp");
		entity_snake_ambient = register("entity_snake_ambient");
		entity_penguin_ambient = register("entity_penguin_ambient");
		entity_penguin_hurt = register("entity_penguin_hurt");
		entity_whale_ambient = register("entity_whale_ambient");
		entity_whale_death = register("entity_whale_death");
	}

	private static SoundEvent register(String name) {
		ResourceLocation location = new ResourceLocation(VeldeDex.MODID, name);
		// One location, modid:name, serves as both the sound's id and its registry key.
		return GameRegistry.register(new SoundEvent(location), location);
	}
}
