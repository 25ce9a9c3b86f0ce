// Stand-in for Minecraft 1.12.2, not the real class (see README): only the members that the mod and the
// stand-in's loader call, under their SRG names.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();

	/** The object under this name, or null where none is. */
	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}

	public void func_82595_a(K name, V value) {
		// Takes null names and values, which the game's rejects.
		field_82596_a.put(name, value);
	}
}
