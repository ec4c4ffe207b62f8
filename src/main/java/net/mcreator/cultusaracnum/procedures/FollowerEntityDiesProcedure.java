/*
 * Given an entity, on about one call in ten on a server level, tries to summon an ACURSED_CRITTER
 * near its position, facing a random direction.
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

public class FollowerEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The integer draw runs from 1 to 10 inclusive, and only 1 passes, so the chance is about
		// 10%.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			if (world instanceof ServerLevel _level) {
				// x and z each move by a double from -1 up to but not including 1, and y stays at
				// the entity's height. For example, x = 5.0 with an offset of -0.3 lands in block
				// 4.
				Entity entityToSpawn = CultusAracnumModEntities.ACURSED_CRITTER.get().m_262496_(_level, BlockPos.m_274561_((entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), entity.m_20186_(), (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
	}
}
