/*
 * Carries a button index and a block position from a screen to the server, and opens the next book
 * page for button 0. The buffer constructor and buffer must keep the same field order. handler
 * queues handleButtonAction and marks the packet handled at once. registerMessage hands all three
 * functions to the mod's network registration during common setup.
 */
package net.mcreator.cultusaracnum.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.cultusaracnum.CultusAracnumMod;
import net.mcreator.cultusaracnum.world.inventory.Page2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Sent by Page1Screen's buttons; button 0 opens Page 2 for the sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Page1ButtonMessage {
	private final int buttonID, x, y, z;

	public Page1ButtonMessage(FriendlyByteBuf buffer) {
		// Reads buttonID, x, y, z in the exact order buffer writes them; reordering either side
		// shifts every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public Page1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Page1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Page1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread, because opening a menu changes
		// game state and must not run on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button ID, or a sender that is not a ServerPlayer (including a null one),
		// makes this a no-op.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// The menu factory builds Page2Menu from a new buffer carrying _bpos, so its
			// constructor reads the position back as extraData; openScreen is given _bpos as well.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, p) -> new Page2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Page 2")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CultusAracnumMod.addNetworkMessage(Page1ButtonMessage.class, Page1ButtonMessage::buffer, Page1ButtonMessage::new, Page1ButtonMessage::handler);
	}
}
