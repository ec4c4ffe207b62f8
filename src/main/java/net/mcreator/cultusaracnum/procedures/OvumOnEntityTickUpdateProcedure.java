/*
 * On each call this picks one block near the entity and advances it one stage along a chain:
 * ACURSED_BLOCK, then ACURSED_FLESHBLOCK, then DARK_ACURSED_FLESH_BLOCK. When the chain cannot
 * advance further and more conditions hold, it spawns another OVUM instead. Separately, about one
 * call in 24000 places the dark_hive structure template at the entity's position. The offsets x, Y
 * and z are drawn once per call, so every check in one call looks at the same spot.
 */
package net.mcreator.cultusaracnum.procedures;

import net.mcreator.cultusaracnum.init.CultusAracnumModBlocks;
import net.mcreator.cultusaracnum.init.CultusAracnumModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class OvumOnEntityTickUpdateProcedure {
	/**
	 * A null entity ends the call before any random draw or world access.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double x = 0;
		double Y = 0;
		double z = 0;
		double block_variation = 0;
		// Each offset is drawn between -10.0 and 10.0 and added to the entity's coordinates, so
		// the picked block lies within about 10 blocks of the entity on each axis.
		x = Mth.m_216263_(RandomSource.m_216327_(), -10.0, 10.0);
		Y = Mth.m_216263_(RandomSource.m_216327_(), -10.0, 10.0);
		z = Mth.m_216263_(RandomSource.m_216327_(), -10.0, 10.0);
		block_variation = Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0);
		//spawn biologic blocks
		if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + x, entity.m_20186_() + Y, entity.m_20189_() + z)).m_60734_() instanceof LiquidBlock) && !(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + x, entity.m_20186_() + Y, entity.m_20189_() + z)).m_60734_() == Blocks.f_50016_)
				&& !(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + x, entity.m_20186_() + Y, entity.m_20189_() + z)).m_60734_() == Blocks.f_50034_) && world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + x, entity.m_20186_() + Y, entity.m_20189_() + z)).m_60734_() == CultusAracnumModBlocks.ACURSED_FLESHBLOCK.get()) {
			// Final stage: ACURSED_FLESHBLOCK becomes DARK_ACURSED_FLESH_BLOCK. Each call advances
			// at most one block by one stage, so a block outside the excluded set that is picked
			// on three separate calls ends up as DARK_ACURSED_FLESH_BLOCK.
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + x, entity.m_20186_() + Y, entity.m_20189_() + z), CultusAracnumModBlocks.DARK_ACURSED_FLESH_BLOCK.get().m_49966_(), 3);
		} else {
			// This is the middle stage, which turns ACURSED_BLOCK into ACURSED_FLESHBLOCK.
			if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + x, entity.m_20186_() + Y, entity.m_20189_() + z)).m_60734_() instanceof LiquidBlock) && !(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + x, entity.m_20186_() + Y, entity.m_20189_() + z)).m_60734_() == Blocks.f_50016_)
					&& !(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + x, entity.m_20186_() + Y, entity.m_20189_() + z)).m_60734_() == Blocks.f_50034_) && world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + x, entity.m_20186_() + Y, entity.m_20189_() + z)).m_60734_() == CultusAracnumModBlocks.ACURSED_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + x, entity.m_20186_() + Y, entity.m_20189_() + z), CultusAracnumModBlocks.ACURSED_FLESHBLOCK.get().m_49966_(), 3);
			} else {
				// Catch-all for any block that is not liquid, Blocks.f_50016_, Blocks.f_50034_, the
				// dark flesh block or the maw, which the branches below handle. It must stay after
				// the two specific checks, or acursed blocks would be handled here instead of
				// advancing.
				if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + x, entity.m_20186_() + Y, entity.m_20189_() + z)).m_60734_() instanceof LiquidBlock) && !(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + x, entity.m_20186_() + Y, entity.m_20189_() + z)).m_60734_() == Blocks.f_50016_)
						&& !(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + x, entity.m_20186_() + Y, entity.m_20189_() + z)).m_60734_() == Blocks.f_50034_) && !(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + x, entity.m_20186_() + Y, entity.m_20189_() + z)).m_60734_() == CultusAracnumModBlocks.DARK_ACURSED_FLESH_BLOCK.get())
						&& !(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + x, entity.m_20186_() + Y, entity.m_20189_() + z)).m_60734_() == CultusAracnumModBlocks.MAW_OF_GREED.get())) {
					// This is the first stage; the branches above advance the new ACURSED_BLOCK on
					// later calls.
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + x, entity.m_20186_() + Y, entity.m_20189_() + z), CultusAracnumModBlocks.ACURSED_BLOCK.get().m_49966_(), 3);
				} else {
					// This point is reached for liquid, Blocks.f_50016_, Blocks.f_50034_,
					// DARK_ACURSED_FLESH_BLOCK or MAW_OF_GREED. An OVUM spawns only when three
					// conditions hold: the picked block is DARK_ACURSED_FLESH_BLOCK, the block
					// above it is Blocks.f_50016_, and the block exactly 10 above the entity
					// itself, with no offsets, is DARK_ACURSED_FLESH_BLOCK. For example, an entity
					// at y 64 needs that block at y 74.
					if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + x, entity.m_20186_() + Y + 1, entity.m_20189_() + z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + x, entity.m_20186_() + Y, entity.m_20189_() + z)).m_60734_() == CultusAracnumModBlocks.DARK_ACURSED_FLESH_BLOCK.get()
							&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 10, entity.m_20189_())).m_60734_() == CultusAracnumModBlocks.DARK_ACURSED_FLESH_BLOCK.get()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CultusAracnumModEntities.OVUM.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + x, entity.m_20186_() + Y + 1, entity.m_20189_() + z), MobSpawnType.MOB_SUMMONED);
							// The spawn call may return null, and then no facing is set.
							if (entityToSpawn != null) {
								// This gives the new entity a random facing, a float from
								// world.m_213780_() scaled by 360F.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					} else {
						if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + x, entity.m_20186_() + Y, entity.m_20189_() + z)).m_60734_() == CultusAracnumModBlocks.MAW_OF_GREED.get()) {
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + x, entity.m_20186_() + Y, entity.m_20189_() + z), CultusAracnumModBlocks.MAW_OF_GREED.get().m_49966_(), 3);
						}
					}
				}
			}
		}
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 24000)) {
			if (world instanceof ServerLevel _serverworld) {
				// Non-server levels never reach this lookup, and a null template skips placement.
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("cultus_aracnum", "dark_hive"));
				if (template != null) {
					// Both position arguments are the entity's block position. The rotation comes
					// from the level's random, and the mirror is taken from Mirror.values() at an
					// index from m_188503_(2).
					template.m_230328_(_serverworld, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_serverworld.f_46441_)).m_74377_(Mirror.values()[_serverworld.f_46441_.m_188503_(2)]).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		}
	}
}
