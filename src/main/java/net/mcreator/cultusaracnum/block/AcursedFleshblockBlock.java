/*
 * A plain block with no behaviour of its own, built from properties with the single value 1.
 */
package net.mcreator.cultusaracnum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcursedFleshblockBlock extends Block {
	public AcursedFleshblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
