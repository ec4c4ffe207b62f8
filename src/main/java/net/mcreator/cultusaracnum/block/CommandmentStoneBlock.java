/*
 * Adds no behaviour to Block; its properties take the values 1.5 and 6.
 */
package net.mcreator.cultusaracnum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CommandmentStoneBlock extends Block {
	public CommandmentStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
