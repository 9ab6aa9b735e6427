// Minecraft stand-in.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

public class EntityDataManager {
	private final Map<DataParameter<?>, Object> entries = new HashMap<>();

	public static <T> DataParameter<T> func_187226_a(Class<?> owner, Object serializer) {
		return new DataParameter<T>();
	}

	public <T> void func_187214_a(DataParameter<T> key, T value) {
		// A repeated key overwrites here, while Minecraft rejects a duplicate.
		entries.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key) {
		return (T) entries.get(key);
	}

	public <T> void func_187227_b(DataParameter<T> key, T value) {
		entries.put(key, value);
	}
}
