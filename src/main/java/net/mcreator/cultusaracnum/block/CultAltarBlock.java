/*
 * A block that, once placed, runs CultAltarOnTickUpdateProcedure with its integer coordinates on
 * the server every tick. It opens CultAltarGUIMenu for a server player who uses it, and a static
 * hook gives every altar one fixed tint. The per-tick run is a chain: placement schedules the
 * first tick, and each tick schedules the next.
 */
package net.mcreator.cultusaracnum.block;

import io.netty.buffer.Unpooled;

import net.mcreator.cultusaracnum.init.CultusAracnumModBlocks;
import net.mcreator.cultusaracnum.procedures.CultAltarOnTickUpdateProcedure;
import net.mcreator.cultusaracnum.world.inventory.CultAltarGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Ticks every tick while placed; right click opens the altar menu.
 */
public class CultAltarBlock extends Block {
	public CultAltarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 1200f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Scheduling a tick one step ahead starts the chain; without it the tick method below
		// would never run.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		CultAltarOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after the procedure keeps the chain going, one tick at a time.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server side opens the screen, and it gives the menu a new buffer that carries
		// just the block position.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new CultAltarGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Cult Altar")), pos);
		// SUCCESS is returned on both sides, including the client, where no screen is opened.
		return InteractionResult.SUCCESS;
	}

	/**
	 * The handler ignores its state, level, position and tint index, so every altar gets the same
	 * color.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Opaque dark red, ARGB.
		event.register((bs, world, pos, index) -> 0xFF8B0000, CultusAracnumModBlocks.CULT_ALTAR.get());
	}
}
