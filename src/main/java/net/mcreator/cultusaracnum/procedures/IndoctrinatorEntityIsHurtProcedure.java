/*
 * Given an entity, makes three spawn attempts near it on a server level. First comes a FOLLOWER,
 * then a MAD_MAN on a 1-in-6 draw or else another FOLLOWER, then an INDOCTRINATOR on a 1-in-11
 * draw or else another FOLLOWER. Three followers is the likeliest result, at 5/6 × 10/11, or about
 * 76%.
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

public class IndoctrinatorEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any draw or spawn.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Each spawn draws its own x and z offsets from -1 up to but not including 1 and keeps
			// the entity's y. The new mobs scatter within about a block of it.
			Entity entityToSpawn = CultusAracnumModEntities.FOLLOWER.get().m_262496_(_level, BlockPos.m_274561_((entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), entity.m_20186_(), (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1))),
					MobSpawnType.MOB_SUMMONED);
			// When the spawn call returns null, the random yaw is skipped.
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
		// The integer draw runs from 0 to 5 inclusive, which is six outcomes, so MAD_MAN comes up
		// about 17% of the time.
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 5) == 0) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CultusAracnumModEntities.MAD_MAN.get().m_262496_(_level, BlockPos.m_274561_((entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), entity.m_20186_(), (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		} else {
			// Each branch of this choice makes exactly one spawn attempt.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CultusAracnumModEntities.FOLLOWER.get().m_262496_(_level, BlockPos.m_274561_((entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), entity.m_20186_(), (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
		// The draw runs from 0 to 10 inclusive, which is eleven outcomes, so an INDOCTRINATOR
		// comes up about 9% of the time. Otherwise a third FOLLOWER is tried.
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 10) == 0) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CultusAracnumModEntities.INDOCTRINATOR.get().m_262496_(_level, BlockPos.m_274561_((entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), entity.m_20186_(), (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		} else {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CultusAracnumModEntities.FOLLOWER.get().m_262496_(_level, BlockPos.m_274561_((entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), entity.m_20186_(), (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
	}
}
