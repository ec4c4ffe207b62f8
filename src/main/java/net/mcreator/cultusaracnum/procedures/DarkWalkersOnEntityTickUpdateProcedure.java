/*
 * On a server level, tries to summon an ACURSED_CRITTER as MOB_SUMMONED two blocks above the given
 * coordinates, facing a random direction, when the random draw at the top equals 1.
 */
package net.mcreator.cultusaracnum.procedures;

import net.mcreator.cultusaracnum.init.CultusAracnumModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DarkWalkersOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (1 == Mth.m_216263_(RandomSource.m_216327_(), 1, 1)) {
			if (world instanceof ServerLevel _level) {
				// The spawn call may return null, so the yaw is only set after a null check.
				Entity entityToSpawn = CultusAracnumModEntities.ACURSED_CRITTER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random float from 0 up to 1, times 360, gives a yaw in degrees. For
					// example, 0.25 gives 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
	}
}
