/*
 * A plain block that adds nothing to Block; only its properties, built from 1f, differ.
 */
package net.mcreator.cultusaracnum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkAcursedFleshBlockBlock extends Block {
	public DarkAcursedFleshBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
