/*
 * A plain block adding nothing to Block; its properties are built from the single value 0.6f.
 */
package net.mcreator.cultusaracnum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmptyHiveBlock extends Block {
	public EmptyHiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f));
	}
}
