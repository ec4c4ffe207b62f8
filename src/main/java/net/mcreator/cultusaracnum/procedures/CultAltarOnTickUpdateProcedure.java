/*
 * Runs for an altar at block coordinates x, y, z and sends two particle bursts above it on a
 * server level. It then checks for CULT_PILLAR blocks at eight spots around it and adds a mod
 * particle when all eight are present. On about one call in ten, it also sets a vanilla block
 * state at a random spot one layer down, within 10 blocks on x and z.
 */
package net.mcreator.cultusaracnum.procedures;

import net.mcreator.cultusaracnum.init.CultusAracnumModBlocks;
import net.mcreator.cultusaracnum.init.CultusAracnumModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CultAltarOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Altar_Power is a local flag that starts at 0 on every call. Nothing carries over from
		// one call to the next.
		double Altar_Power = 0;
		// The +0.5 on x and z centres the particles on the block column. Particles are only sent
		// when the world is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 1.8, z + 0.5, 5, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x + 0.5, y + 1, z + 0.5, 5, 3, 3, 3, 1);
		// the altar is powered when all eight surrounding pillars are in place
		if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 0)).m_60734_() == CultusAracnumModBlocks.CULT_PILLAR.get() && world.m_8055_(BlockPos.m_274561_(x - 3, y, z + 0)).m_60734_() == CultusAracnumModBlocks.CULT_PILLAR.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 3)).m_60734_() == CultusAracnumModBlocks.CULT_PILLAR.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 3)).m_60734_() == CultusAracnumModBlocks.CULT_PILLAR.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == CultusAracnumModBlocks.CULT_PILLAR.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == CultusAracnumModBlocks.CULT_PILLAR.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == CultusAracnumModBlocks.CULT_PILLAR.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == CultusAracnumModBlocks.CULT_PILLAR.get()) {
			// All eight spots share the altar's y. Four sit 3 blocks away along the axes and four
			// sit on the diagonals at (±2, ±2). If any one of them holds another block, the flag
			// stays 0.
			Altar_Power = 1;
		}
		// Only a full ring adds the CULTUS particle, placed at the same height as the first burst,
		// 1.8 above.
		if (Altar_Power == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CultusAracnumModParticleTypes.CULTUS.get(), x + 0.5, y + 1.8, z + 0.5, 5, 0.1, 0.1, 0.1, 0);
		}
		// The integer draw runs from 1 to 10 inclusive, so 1 comes up on about one call in ten.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			// The x and z offsets are doubles from -10 up to but not including 10, which the block
			// position rounds down. For example, x = 100 with an offset of -3.7 gives block 96.
			// The y - 1 keeps the change one layer under the altar, and 3 is passed as the update
			// flags.
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y - 1, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), Blocks.f_50195_.m_49966_(), 3);
		}
	}
}
