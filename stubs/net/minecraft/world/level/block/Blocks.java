// Stand-in for Minecraft's Blocks: not its code. Only the blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50034_ = block();
	public static final Block f_50195_ = block();
	public static final Block f_152551_ = block();
	public static final Block f_50333_ = block();
	public static final Block f_50184_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
