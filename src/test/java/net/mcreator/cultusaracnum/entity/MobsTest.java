package net.mcreator.cultusaracnum.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.cultusaracnum.CultusAracnumMod;
import net.mcreator.cultusaracnum.init.CultusAracnumModBlocks;
import net.mcreator.cultusaracnum.init.CultusAracnumModEntities;
import net.mcreator.cultusaracnum.init.CultusAracnumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class MobsTest {
	@BeforeAll static void load() throws Exception { Host.load(CultusAracnumMod.class); }

	static <T extends Entity> T spawn(ServerLevel l, EntityType<T> t) {
		return t.m_262496_(l, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	static List<Entity> of(ServerLevel l, EntityType<?> t) {
		return l.entities.stream().filter(e -> e.m_6095_() == t).toList();
	}

	static void fill(ServerLevel l, int r, int y0, int y1, Block b) {
		for (int x = -r; x <= r; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = -r; z <= r; z++)
					l.m_7731_(new BlockPos(x, y, z), b.m_49966_(), 3);
	}

	static long count(ServerLevel l, int r, int y0, int y1, Block b) {
		long n = 0;
		for (int x = -r; x <= r; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = -r; z <= r; z++)
					n += l.m_8055_(new BlockPos(x, y, z)).m_60734_() == b ? 1 : 0;
		return n;
	}

	/** Hurting an indoctrinator brings three mobs within a block of it; over many hurts mad men and indoctrinators come too. */
	@Test void indoctrinatorHurt() {
		ServerLevel l = Host.level();
		Entity i = spawn(l, CultusAracnumModEntities.INDOCTRINATOR.get());
		i.m_6469_(new DamageSource(null), 1);
		assertEquals(4, l.entities.size());
		l.entities.forEach(e -> assertTrue(Math.abs(e.m_20185_()) <= 1.5 && e.m_20186_() == 64 && Math.abs(e.m_20189_()) <= 1.5));
		for (int n = 0; n < 200; n++)
			i.m_6469_(new DamageSource(null), 0);
		assertFalse(of(l, CultusAracnumModEntities.MAD_MAN.get()).isEmpty());
		assertTrue(of(l, CultusAracnumModEntities.INDOCTRINATOR.get()).size() > 1);
	}

	/** Some, not all, of the followers that die leave an acursed critter. */
	@Test void followerDies() {
		ServerLevel l = Host.level();
		for (int n = 0; n < 200; n++)
			spawn(l, CultusAracnumModEntities.FOLLOWER.get()).m_6469_(new DamageSource(null), 1000);
		int c = of(l, CultusAracnumModEntities.ACURSED_CRITTER.get()).size();
		assertTrue(c > 0 && c < 200, "critters " + c);
	}

	/** No ovum before day time 240000; after it one where the mangler stands, but none on an acursed block. */
	@Test void manglerLaysOvum() {
		for (Block under : new Block[] { null, Blocks.f_50195_, CultusAracnumModBlocks.ACURSED_BLOCK.get(), CultusAracnumModBlocks.ACURSED_FLESHBLOCK.get(),
				CultusAracnumModBlocks.DARK_ACURSED_FLESH_BLOCK.get() }) {
			ServerLevel l = Host.level();
			spawn(l, CultusAracnumModEntities.MANGLER.get());
			if (under != null)
				l.m_7731_(new BlockPos(0, 63, 0), under.m_49966_(), 3);
			l.dayTime = under == null ? 0 : 240000;
			for (int i = 0; i < 20000 && of(l, CultusAracnumModEntities.OVUM.get()).isEmpty(); i++)
				Host.tick(l);
			List<Entity> ova = of(l, CultusAracnumModEntities.OVUM.get());
			assertEquals(under == Blocks.f_50195_ ? 1 : 0, ova.size(), "on " + under);
			if (!ova.isEmpty())
				assertEquals(List.of(0.5, 64.0, 0.5), List.of(ova.get(0).m_20185_(), ova.get(0).m_20186_(), ova.get(0).m_20189_()));
		}
	}

	/**
	 * The ovum moves one cell one step: acursed, flesh, dark flesh; stone to acursed; grass, dark flesh and the maw stay.
	 * Dark flesh under air, with dark flesh 10 above the ovum, hatches a new ovum on it.
	 */
	@Test void ovumAdvancesBlock() {
		ServerLevel l = Host.level();
		spawn(l, CultusAracnumModEntities.OVUM.get());
		Block a = CultusAracnumModBlocks.ACURSED_BLOCK.get(), f = CultusAracnumModBlocks.ACURSED_FLESHBLOCK.get(), d = CultusAracnumModBlocks.DARK_ACURSED_FLESH_BLOCK.get(),
				m = CultusAracnumModBlocks.MAW_OF_GREED.get();
		Block[][] steps = { { a, f }, { f, d }, { Blocks.f_50195_, a }, { Blocks.f_50034_, Blocks.f_50034_ }, { d, d }, { m, m } };
		for (Block[] s : steps) {
			fill(l, 10, 54, 73, s[0]);
			Host.tick(l);
			assertEquals(s[0] == s[1] ? 8820 : 1, count(l, 10, 54, 73, s[1]), "from " + s[0]);
		}
		l = Host.level();
		spawn(l, CultusAracnumModEntities.OVUM.get());
		for (int y = 54; y <= 74; y += 2)
			fill(l, 10, y, y, d);
		for (int i = 0; i < 100 && of(l, CultusAracnumModEntities.OVUM.get()).size() < 2; i++)
			Host.tick(l);
		Entity hatched = of(l, CultusAracnumModEntities.OVUM.get()).get(1);
		assertSame(d, l.m_8055_(BlockPos.m_274561_(hatched.m_20185_(), hatched.m_20186_() - 1, hatched.m_20189_())).m_60734_());
	}

	/** Each tick a dark walker brings an acursed critter 2 blocks above it. */
	@Test void darkWalkersCritter() {
		ServerLevel l = Host.level();
		spawn(l, CultusAracnumModEntities.DARK_WALKERS.get());
		Host.tick(l);
		List<Entity> c = of(l, CultusAracnumModEntities.ACURSED_CRITTER.get());
		assertEquals(1, c.size());
		assertEquals(66, c.get(0).m_20186_());
	}

	/** Each tick the abomination breaks 1 to 4 blocks of the box around it. */
	@Test void abominationBreaks() {
		ServerLevel l = Host.level();
		spawn(l, CultusAracnumModEntities.APOSTLES_ABOMINATION.get());
		fill(l, 8, 64, 72, Blocks.f_50195_);
		Host.tick(l);
		long broken = 2601 - count(l, 8, 64, 72, Blocks.f_50195_);
		assertTrue(broken >= 1 && broken <= 4, "broken " + broken);
		assertEquals(1, l.entities.size());
	}

	/** A spawn egg used on a block spawns its type above it with its attributes. */
	@Test void spawnEgg() {
		ServerLevel l = Host.level();
		CultusAracnumModItems.MANGLER_SPAWN_EGG.get().m_6225_(new UseOnContext(l, Host.player(l, 0, 64, 0), new BlockPos(3, 63, 3)));
		ManglerEntity m = (ManglerEntity) of(l, CultusAracnumModEntities.MANGLER.get()).get(0);
		assertEquals(64, m.m_20186_());
		assertEquals(80, m.m_21223_());
		assertEquals(0.25, m.m_21133_(Attributes.f_22279_), 1e-9);
	}
}
