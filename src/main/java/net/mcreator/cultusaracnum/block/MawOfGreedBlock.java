/*
 * A plain block adding nothing to Block; its properties take two values, 2f then 6f.
 */
package net.mcreator.cultusaracnum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MawOfGreedBlock extends Block {
	public MawOfGreedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
