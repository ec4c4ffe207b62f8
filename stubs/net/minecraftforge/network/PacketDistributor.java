// Stand-in for Forge's PacketDistributor: not its code.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(input);
	}

	/** Where a message goes: for PLAYER, the supplier gives the player. */
	public record PacketTarget(Supplier<?> input) {
	}
}
