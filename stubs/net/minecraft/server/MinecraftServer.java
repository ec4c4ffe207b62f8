// Stand-in for Minecraft's MinecraftServer: not its code.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

public class MinecraftServer {
	public RegistryAccess m_206579_() {
		return new RegistryAccess();
	}
}
