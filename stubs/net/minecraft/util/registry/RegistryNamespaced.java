package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's registry of objects by name.
 */
public class RegistryNamespaced<K, V> {
	private final Map<K, V> registryObjects = new HashMap<>();

	/** Looks an object up by name; null when none is registered under it. */
	public V func_82594_a(K name) {
		// Always null: nothing can be registered here.
		return registryObjects.get(name);
	}
}
