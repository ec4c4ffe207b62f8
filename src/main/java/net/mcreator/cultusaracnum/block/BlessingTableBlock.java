/*
 * A plain block built from properties with values 2.5 and 6, plus one further property call.
 */
package net.mcreator.cultusaracnum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlessingTableBlock extends Block {
	public BlessingTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 6f).m_60955_());
	}
}
