// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> tags = new HashMap<>();

	public void func_74778_a(String key, String value) { // putString
		tags.put(key, value);
	}

	public String func_74779_i(String key) { // getString: "" when absent
		Object value = tags.get(key);
		return value instanceof String ? (String) value : "";
	}

	public boolean func_74764_b(String key) { // contains
		return tags.containsKey(key);
	}
}
