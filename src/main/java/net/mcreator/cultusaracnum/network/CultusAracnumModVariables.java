/*
 * Keeps a Cultum value per player and copies it to that player's client. A provider attaches one
 * PlayerVariables to each player. Code that changes it calls markSyncDirty, and at the end of the
 * server player's tick a dirty value is sent and the flag is cleared. On the client, the handler
 * writes the value into the local player's copy.
 */
package net.mcreator.cultusaracnum.network;

import java.util.function.Supplier;

import net.mcreator.cultusaracnum.CultusAracnumMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player values. Each player carries its PlayerVariables; a value marked dirty reaches the
 * player's client on the player's next tick.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CultusAracnumModVariables {
	/**
	 * The capability token is found by its type; the same constant is compared in the provider and
	 * used in both lookups.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message with its write, read and handle functions, so a
		// PlayerVariablesSyncMessage can be sent.
		CultusAracnumMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider. Every other entity has no PlayerVariables, and
			// lookups on it come back empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("cultus_aracnum", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerTickSyncPlayerVariables(TickEvent.PlayerTickEvent event) {
			// Only the END phase on the server side sends, so changes made during this tick are
			// included and the client never sends.
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player) {
				// If the capability is missing, a throwaway PlayerVariables with a clear flag is
				// used, so nothing is sent.
				PlayerVariables variables = player.getCapability(PLAYER_VARIABLES, null).orElse(new PlayerVariables());
				if (variables._syncDirty) {
					CultusAracnumMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(variables));
					// Cleared only after sending. Marking dirty twice in one tick still sends one
					// message with the latest value.
					variables._syncDirty = false;
				}
			}
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * One PlayerVariables per provider, so each player has its own values.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always wraps that same object, so every lookup sees the same values.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any capability other than PLAYER_VARIABLES is answered with empty.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * The only value synced. It starts at 0 on both sides until a message arrives.
		 */
		public double Cultum = 0;
		/**
		 * Private, so a change is sent only if code calls markSyncDirty. Assigning Cultum alone
		 * does not send anything.
		 */
		private boolean _syncDirty = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * Its own instance, so the message holds a snapshot and later changes to the player's
		 * values do not change a message already made.
		 */
		private final PlayerVariables data = new PlayerVariables();

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads the one double that buffer wrote; both must keep the same order if fields are
			// added.
			data.Cultum = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Copies the number at creation, so the sent value is the one present at the end of
			// the tick.
			this.data.Cultum = data.Cultum;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.Cultum);
		}

		/**
		 * Runs on the client: the values are copied into the client's own player.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// enqueueWork defers the update to the client main thread, since the handler may run
			// on the network thread.
			NetworkEvent.Context context = contextSupplier.get();
			// Runs only if the local player f_91074_ has the capability; otherwise the value is
			// dropped. Only Cultum is copied, and the dirty flag is left alone.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES, null).ifPresent(variables -> variables.Cultum = message.data.Cultum));
			// Marks the message handled so the network layer does not treat it as unhandled.
			context.setPacketHandled(true);
		}
	}
}
