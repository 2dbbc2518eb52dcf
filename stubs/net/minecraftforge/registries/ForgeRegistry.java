package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for a Forge registry: entries by registry name, in the order they were registered.
 */
public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<V, ResourceLocation> registryName;

	public ForgeRegistry(Function<V, ResourceLocation> registryName) {
		this.registryName = registryName;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		// A repeated name silently replaces the earlier entry here, whereas Forge throws when one
		// mod registers a name twice.
		for (V value : values)
			entries.put(registryName.apply(value), value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public List<V> getValues() {
		return new ArrayList<>(entries.values());
	}
}
