/*
 * A block entity with no data or logic of its own; it only ties a pillar's position and state to
 * the CULT_PILLAR type.
 */
package net.mcreator.cultusaracnum.block.entity;

import net.mcreator.cultusaracnum.init.CultusAracnumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CultPillarBlockEntity extends BlockEntity {
	public CultPillarBlockEntity(BlockPos pos, BlockState state) {
		super(CultusAracnumModBlockEntities.CULT_PILLAR.get(), pos, state);
	}
}
