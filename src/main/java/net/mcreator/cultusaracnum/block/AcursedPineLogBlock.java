/*
 * Adds no behaviour to Block; its only setting is one property value, 2.
 */
package net.mcreator.cultusaracnum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcursedPineLogBlock extends Block {
	public AcursedPineLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
