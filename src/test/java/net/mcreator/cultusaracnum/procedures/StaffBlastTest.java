/*
 * Uses the pastor's staff with a preset Cultum and checks the blast entities left in the level,
 * their flight and removal, and how the player's variables reach the client's player. use returns
 * every blast in the level, not only those from its own call.
 */
package net.mcreator.cultusaracnum.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.cultusaracnum.CultusAracnumMod;
import net.mcreator.cultusaracnum.entity.CultumDefaultBlastEntity;
import net.mcreator.cultusaracnum.init.*;
import net.mcreator.cultusaracnum.network.CultusAracnumModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import standin.Host;

class StaffBlastTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(CultusAracnumMod.class);
	}

	/**
	 * JUnit builds a new instance for each test, so each test has its own level and a player at
	 * the origin.
	 */
	ServerLevel l = Host.level();
	ServerPlayer p = Host.player(l, 0, 64, 0);

	static CultusAracnumModVariables.PlayerVariables v(Player p) {
		return p.getCapability(CultusAracnumModVariables.PLAYER_VARIABLES, null).orElse(null);
	}

	List<?> use(double cultum) {
		v(p).Cultum = cultum;
		CultusAracnumModItems.PASTORS_STAFF.get().m_7203_(l, p, InteractionHand.MAIN_HAND);
		return l.entities.stream().filter(CultumDefaultBlastEntity.class::isInstance).toList();
	}

	/** Sneaking adds one Cultum and shoots nothing. */
	@Test
	void sneakCharges() {
		p.m_20260_(true);
		assertTrue(use(0).isEmpty());
		assertEquals(1, v(p).Cultum);
	}

	/** Above 10 the use costs 10 and shoots one blast along the look; at 10 nothing happens. */
	@Test
	void useShoots() {
		// The cost applies only above 10, so at exactly 10 Cultum stays 10 and no blast appears.
		assertTrue(use(10).isEmpty());
		assertEquals(10, v(p).Cultum);
		p.m_146922_(-90);
		List<?> b = use(15);
		// 15 − 10 leaves 5; the blast starts 1.52 above the player's 64 and moves 2 along x and
		// none along z.
		assertEquals(5, v(p).Cultum);
		assertEquals(1, b.size());
		CultumDefaultBlastEntity e = (CultumDefaultBlastEntity) b.get(0);
		assertEquals(65.52, e.m_20186_(), 1e-6);
		assertEquals(2, e.m_20184_().f_82479_, 1e-6);
		assertEquals(0, e.m_20184_().f_82481_, 1e-6);
	}

	/** The flying blast sends Cultus particles, sets NoGravity and is removed once it lands. */
	@Test
	void blastFlies() {
		CultumDefaultBlastEntity e = (CultumDefaultBlastEntity) use(15).get(0);
		Host.tick(l);
		// Without the turn set in useShoots, one tick moves the blast from z 0 to z 2.
		assertEquals(2, e.m_20189_(), 1e-6);
		assertEquals(5, l.particles.get(CultusAracnumModParticleTypes.CULTUS.get()));
		assertTrue(e.getPersistentData().m_128471_("NoGravity"));
		// Moving 2 a tick at height 65.52, the blast reaches this pillar at z 5 within the five
		// ticks.
		l.m_7731_(new BlockPos(0, 65, 5), CultusAracnumModBlocks.CULT_PILLAR.get().m_49966_(), 3);
		for (int i = 0; i < 5; i++)
			Host.tick(l);
		assertFalse(l.entities.contains(e));
	}

	/** Marked variables reach the client's player on the next tick; nothing is sent unmarked. */
	@Test
	void syncToClient() {
		ServerPlayer c = new ServerPlayer(Host.level());
		Minecraft.m_91087_().f_91074_ = c;
		v(p).Cultum = 7;
		v(p).markSyncDirty();
		Host.tick(l);
		assertEquals(7, v(c).Cultum);
		// The count is unchanged on a second tick, so sending clears the mark.
		int n = CultusAracnumMod.PACKET_HANDLER.sent;
		Host.tick(l);
		assertEquals(n, CultusAracnumMod.PACKET_HANDLER.sent);
	}
}
