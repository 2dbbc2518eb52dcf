package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

/**
 * Stand-in for Forge's registry events.
 */
public class RegistryEvent<T> {
	/** Posted for a registry; listeners register their entries into it. */
	public static class Register<T> extends RegistryEvent<T> {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
