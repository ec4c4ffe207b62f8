// Stand-in for Forge's NetworkEvent: not its code.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The sending player on the server side; null on the client side. */
		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs the work at once: the stand-in has a single thread. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** Every message is handled where it arrives, so nothing asks. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
