/*
 * Checks the three acursed woods tree decorators: each type's registry entry must match what its
 * decorator returns, and the trunk decorator's placements are checked on a built column of logs
 * with leaves near the top. The context's setter only records, so the decorator run leaves the
 * level unchanged. Each recorded cell is then compared with what the level already held.
 */
package net.mcreator.cultusaracnum.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cultusaracnum.CultusAracnumMod;
import net.mcreator.cultusaracnum.init.CultusAracnumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class AcursedWoodsDecoratorsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(CultusAracnumMod.class);
	}

	/**
	 * n goes into the id as it stands, so "fruit" gives
	 * cultus_aracnum:acursed_woods_tree_fruit_decorator; both checks compare by identity.
	 */
	static void type(String n, TreeDecoratorType<?> t, TreeDecoratorType<?> got) {
		assertSame(t, Registry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).m_7745_(new ResourceLocation("cultus_aracnum", "acursed_woods_tree_" + n + "_decorator")));
		assertSame(t, got);
	}

	/** Each decorator type is registered under its name and returned by its decorator. */
	@Test
	void types() {
		type("fruit", AcursedWoodsFruitDecorator.DECORATOR_TYPE, new AcursedWoodsFruitDecorator().m_6663_());
		type("leave", AcursedWoodsLeaveDecorator.DECORATOR_TYPE, new AcursedWoodsLeaveDecorator().m_6663_());
		type("trunk", AcursedWoodsTrunkDecorator.DECORATOR_TYPE, new AcursedWoodsTrunkDecorator().m_6663_());
	}

	/** The trunk decorator places its state only in air cells beside the logs. */
	@Test
	void trunkOnTree() {
		ServerLevel level = Host.level();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>(), placed = new ArrayList<>();
		// Logs fill x = z = 0 for y 0 to 29; from y 25 up, each log also gets ACURSED_BLOCK on its
		// four sides, giving 5 × 4 = 20 leaves.
		for (int y = 0; y < 30; y++) {
			BlockPos p = new BlockPos(0, y, 0);
			level.m_7731_(p, CultusAracnumModBlocks.ACURSED_PINE_LOG.get().m_49966_(), 3);
			logs.add(p);
			if (y > 24)
				for (BlockPos q : List.of(p.m_122012_(), p.m_122019_(), p.m_122024_(), p.m_122029_())) {
					level.m_7731_(q, CultusAracnumModBlocks.ACURSED_BLOCK.get().m_49966_(), 3);
					leaves.add(q);
				}
		}
		new AcursedWoodsTrunkDecorator().m_214187_(new TreeDecorator.Context(level, (p, s) -> {
			assertSame(Blocks.f_50016_, s.m_60734_());
			placed.add(p);
		}, RandomSource.m_216327_(), logs, leaves));
		assertFalse(placed.isEmpty());
		for (BlockPos p : placed) {
			// A cell holding a leaf block fails here, so (1, 27, 0), beside one of the top five
			// logs, is rejected.
			assertSame(Blocks.f_50016_, level.m_8055_(p).m_60734_(), p.toString());
			// A sum of |x| + |z| = 1 keeps only the four side neighbours of the column, not the
			// diagonals or the column itself.
			assertEquals(1, Math.abs(p.m_123341_()) + Math.abs(p.m_123343_()), p.toString());
			assertTrue(logs.contains(new BlockPos(0, p.m_123342_(), 0)), p.toString());
		}
	}
}
