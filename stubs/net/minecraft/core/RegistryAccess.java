// Stand-in for Minecraft's RegistryAccess: not its code. It reads the registries kept in Registry.ROOT.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		return Registry.of(key);
	}
}
