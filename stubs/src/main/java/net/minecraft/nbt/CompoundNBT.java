// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a tag: values by key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> map = new HashMap<>();

	public void func_74757_a(String key, boolean value) {
		map.put(key, value);
	}

	public boolean func_74767_n(String key) {
		return map.get(key) instanceof Boolean b && b;
	}

	public void func_74778_a(String key, String value) {
		map.put(key, value);
	}

	public String func_74779_i(String key) {
		return map.get(key) instanceof String s ? s : "";
	}

	public boolean func_74764_b(String key) {
		return map.containsKey(key);
	}

	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		copy.map.putAll(map);
		return copy;
	}

	public boolean equals(Object o) {
		return o instanceof CompoundNBT c && c.map.equals(map);
	}

	public int hashCode() {
		return map.hashCode();
	}

	public String toString() {
		// Prints {key=value}, not the game's SNBT form {key:value}.
		return map.toString();
	}
}
