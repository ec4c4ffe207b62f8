/*
 * Tests the cult altar's ritual crafting and its block behaviour in a Host level. The helpers
 * build the pillar ring, then place and use an altar so that a new player has its menu open. They
 * then fill that menu's slots and run a tick. The tests check slot contents, the open menu, the
 * recorded particle counts, and blocks and client state after ticks.
 */
package net.mcreator.cultusaracnum.procedures;

import static net.mcreator.cultusaracnum.init.CultusAracnumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.*;

import net.mcreator.cultusaracnum.CultusAracnumMod;
import net.mcreator.cultusaracnum.client.gui.CultAltarGUIScreen;
import net.mcreator.cultusaracnum.init.*;
import net.mcreator.cultusaracnum.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import standin.*;

class RitualAltarTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(CultusAracnumMod.class);
	}

	/**
	 * The two arrays pair by index: four offsets lie 3 out along the x and z axes, then four
	 * diagonals sit at (±2, ±2) around the ring's centre.
	 */
	static final int[] RX = { 3, -3, 0, 0, 2, -2, 2, -2 }, RZ = { 0, 0, 3, -3, -2, 2, 2, -2 };
	ServerLevel l = Host.level();
	BlockPos c = new BlockPos(100, 64, 200);
	Block altar = CultusAracnumModBlocks.CULT_ALTAR.get();

	/**
	 * skip names the index left without a pillar; -1 matches no index, so all eight pillars are
	 * placed.
	 */
	void ring(BlockPos p, int skip) {
		for (int i = 0; i < 8; i++)
			if (i != skip)
				l.m_7731_(p.m_7918_(RX[i], 0, RZ[i]), CultusAracnumModBlocks.CULT_PILLAR.get().m_49966_(), 3);
	}

	ServerPlayer open(BlockPos a, int y) {
		ServerPlayer p = Host.player(l, a.m_123341_(), y, a.m_123343_());
		l.m_7731_(a, altar.m_49966_(), 3);
		altar.m_6227_(altar.m_49966_(), l, a, p, InteractionHand.MAIN_HAND, null);
		return p;
	}

	/**
	 * Only in[0..7] are read, so a layout row can be passed whole with its expected result last;
	 * fewer than eight entries throws.
	 */
	Map<Integer, Slot> craft(ServerPlayer p, ItemLike... in) {
		Map<Integer, Slot> s = ((CultusAracnumModMenus.MenuAccessor) p.f_36096_).getSlots();
		// The result slot is reset first, so a result left by an earlier layout can't block this
		// one.
		s.get(0).m_5852_(ItemStack.f_41583_);
		for (int i = 1; i < 9; i++)
			s.get(i).m_5852_(new ItemStack(in[i - 1], 2));
		Host.tick(l);
		return s;
	}

	/** Each layout gives its result and takes one from each ingredient slot, once while the result is left; closing returns the rest. */
	@Test
	void layoutsCraft() {
		ring(c, -1);
		ServerPlayer p = open(c.m_7495_(), 64);
		Item f = CULTIST_FLESH.get(), o = OFFERING.get(), e = EYEOFAN_ALLSEER.get(), t = ACURSED_TEETH.get(), s = ACURSED_STICK.get(), v = OVUM_FRAGMENT.get(),
				d = CULTIST_DAGGER.get(), r = ROSE_QUARTZ.get(), cs = COMMANDMENT_STONE.get(), b = Blocks.f_152551_.m_5456_(), w = Blocks.f_50184_.m_5456_(),
				x = Blocks.f_50333_.m_5456_(), y = Items.f_42398_, z = Items.f_42406_;
		Item[][] rows = { { f, f, f, f, o, o, o, Items.f_42383_, d }, { f, o, o, f, e, e, o, d, CULTIST_SWORD.get() }, { f, o, o, f, f, f, o, b, cs },
				{ o, o, y, y, b, b, b, b, s }, { x, x, s, cs, t, t, t, t, CULTIST_MACE.get() }, { BROKEN_RECORD.get(), o, z, z, f, f, r, r, BLESSED_BREAD.get() },
				{ v, v, v, v, e, e, IDOL_OF_THE_WEBBED_CROSS.get(), FETUS.get(), APOSTLES_EGG_SPAWN_EGG.get() }, { v, v, t, t, w, w, w, s, BARBED_STICK.get() } };
		Map<Integer, Slot> m = null;
		for (Item[] row : rows) {
			m = craft(p, row);
			// A second tick while the result still sits in slot 0 must take nothing more, so each
			// count stays 1 rather than dropping to 0.
			Host.tick(l);
			assertSame(row[8], m.get(0).m_7993_().m_41720_());
			for (int i = 1; i < 9; i++)
				assertEquals(1, m.get(i).m_7993_().m_41613_());
		}
		p.m_6915_();
		int n = 0;
		for (int i = 0; i < 36; i++)
			n += p.m_150109_().m_8020_(i).m_41613_();
		// Closing hands the rest to the inventory: one item left in each of the eight ingredient
		// slots plus one more item make the 9 counted over the 36 slots.
		assertEquals(9, n);
		assertTrue(m.get(1).m_7993_().m_41619_());
	}

	/** With any one pillar missing the layout stays as it was. */
	@Test
	void pillarMissing() {
		Item f = CULTIST_FLESH.get(), o = OFFERING.get();
		for (int k = 0; k < 8; k++) {
			// A new level is made each pass, because the previous pass's ring would otherwise
			// leave pillar k standing.
			l = Host.level();
			ring(c, k);
			Map<Integer, Slot> s = craft(open(c.m_7495_(), 64), f, f, f, f, o, o, o, Items.f_42383_);
			assertTrue(s.get(0).m_7993_().m_41619_());
			// Nothing was consumed: the result slot stays empty and the last ingredient slot keeps
			// both items.
			assertEquals(2, s.get(8).m_7993_().m_41613_());
		}
	}

	/** With the book's menu open inside the full ring, a tick changes nothing and throws nothing. */
	@Test
	void bookInRing() {
		ring(c, -1);
		ServerPlayer p = Host.player(l, c.m_123341_(), 64, c.m_123343_());
		LIBER_DOCTRINALIS.get().m_7203_(l, p, InteractionHand.MAIN_HAND);
		AbstractContainerMenu m = p.f_36096_;
		assertInstanceOf(Page1Menu.class, m);
		assertDoesNotThrow(() -> Host.tick(l));
		assertSame(m, p.f_36096_);
	}

	/** The placed altar ticks itself, sends Cultus particles only when ringed, sets blocks a layer below, opens its menu and is tinted. */
	@Test
	void altarBlock() {
		l.m_7731_(c, altar.m_49966_(), 3);
		for (int i = 0; i < 3; i++)
			Host.tick(l);
		// The count must be 15 after three ticks with no pillars, with no Cultus particles until
		// the ring exists.
		assertEquals(15, l.particles.get(ParticleTypes.f_123755_));
		assertNull(l.particles.get(CultusAracnumModParticleTypes.CULTUS.get()));
		ring(c, -1);
		Host.tick(l);
		assertEquals(5, l.particles.get(CultusAracnumModParticleTypes.CULTUS.get()));
		for (int i = 0; i < 200; i++)
			Host.tick(l);
		int set = 0;
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++)
				set += l.m_8055_(c.m_7918_(x, -1, z)).m_60734_() == Blocks.f_50195_ ? 1 : 0;
		assertTrue(set > 0);
		// open writes the altar at c again and uses it, with the player at height 65.
		assertInstanceOf(CultAltarGUIMenu.class, open(c, 65).f_36096_);
		assertInstanceOf(CultAltarGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertTrue(Client.blockColors.containsKey(altar));
	}
}
