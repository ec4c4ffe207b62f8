/*
 * Picks four random block positions near the entity and passes each one to the same world call,
 * with false as the second argument.
 */
package net.mcreator.cultusaracnum.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ApostlesAbominationOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, because every position below is built from its
		// coordinates.
		if (entity == null)
			return;
		// Each of the four identical statements draws new offsets, so two positions can match. x
		// and z move by an integer from -8 to 8, and y by 0 to 8, so no position lies below the
		// entity's height. For example, an entity at (10.4, 64, -3.2) with draws 5, 2 and -8 gives
		// (15.4, 66, -11.2), which the block position rounds down to (15, 66, -12).
		world.m_46961_(BlockPos.m_274561_((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 8)), (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -8, 8))), false);
		world.m_46961_(BlockPos.m_274561_((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 8)), (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -8, 8))), false);
		world.m_46961_(BlockPos.m_274561_((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 8)), (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -8, 8))), false);
		world.m_46961_(BlockPos.m_274561_((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 8)), (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -8, 8))), false);
	}
}
