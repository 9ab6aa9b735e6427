// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Number> tags = new HashMap<>();

	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	public void func_74776_a(String key, float value) {
		tags.put(key, value);
	}

	public int func_74762_e(String key) {
		// A stored float is truncated here; Minecraft floors it.
		return tags.getOrDefault(key, 0).intValue();
	}

	public float func_74760_g(String key) {
		return tags.getOrDefault(key, 0).floatValue();
	}

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}
}
