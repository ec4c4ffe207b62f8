/*
 * Now and then summons an OVUM at the given coordinates, once the world value from m_8044_ reaches
 * 240000. The block directly below must not be one of three mod blocks.
 */
package net.mcreator.cultusaracnum.procedures;

import net.mcreator.cultusaracnum.init.CultusAracnumModBlocks;
import net.mcreator.cultusaracnum.init.CultusAracnumModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ManglerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The threshold is checked first, and && skips the random draw when it fails. The draw
		// runs from 1 to 900 inclusive, so past the threshold about one call in 900 goes on.
		if (world.m_8044_() >= 240000 && 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 900)) {
			// The block one below y is read for each comparison. ACURSED_BLOCK, ACURSED_FLESHBLOCK
			// or DARK_ACURSED_FLESH_BLOCK there stops the spawn.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != CultusAracnumModBlocks.ACURSED_BLOCK.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != CultusAracnumModBlocks.ACURSED_FLESHBLOCK.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != CultusAracnumModBlocks.DARK_ACURSED_FLESH_BLOCK.get())) {
				if (world instanceof ServerLevel _level) {
					// The OVUM is placed at the exact coordinates as MOB_SUMMONED. A null result
					// skips the random yaw.
					Entity entityToSpawn = CultusAracnumModEntities.OVUM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			}
		}
	}
}
