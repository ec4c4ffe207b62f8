/*
 * A block with strength values 3 and 10 that implements EntityBlock, so each placed pillar is
 * given its own CultPillarBlockEntity.
 */
package net.mcreator.cultusaracnum.block;

import net.mcreator.cultusaracnum.block.entity.CultPillarBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Drawn by CultPillarRenderer through its block entity.
 */
public class CultPillarBlock extends Block implements EntityBlock {
	public CultPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Called for each new block with its position and state; a fresh entity is built every
		// time, and none is shared.
		return new CultPillarBlockEntity(pos, state);
	}
}
