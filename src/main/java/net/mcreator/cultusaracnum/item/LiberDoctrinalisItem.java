/*
 * A book item that, when used, opens Page1Menu on the server side. It sends the player's block
 * position along as extra data, and the use result comes from the base Item.
 */
package net.mcreator.cultusaracnum.item;

import io.netty.buffer.Unpooled;

import net.mcreator.cultusaracnum.world.inventory.Page1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using the book opens its first page at the player's position.
 */
public class LiberDoctrinalisItem extends Item {
	public LiberDoctrinalisItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned as is; opening the screen does not change it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the screen, so on the client this does nothing. The position
		// goes into the server menu's buffer and is also passed to openScreen, which sends it to
		// the client for its copy of Page1Menu.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new Page1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_())), Component.m_237113_("Liber Doctrinalis")), entity.m_20183_());
		// The base Item result, so the book does not claim the interaction itself.
		return ar;
	}
}
