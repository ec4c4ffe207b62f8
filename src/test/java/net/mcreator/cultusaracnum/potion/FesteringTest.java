/*
 * Tests the festering effect and the weapons that apply it. The level L is static, so every test
 * spawns followers into the same level, and each Host.tick advances all of them. Applying the
 * effect deals 1 damage at once and changes armour and speed until it ends. Each effect tick's
 * damage lands 20 server ticks later. hit checks the effects from a server hit and their absence
 * on a client-level target.
 */
package net.mcreator.cultusaracnum.potion;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.cultusaracnum.CultusAracnumMod;
import net.mcreator.cultusaracnum.init.CultusAracnumModEntities;
import net.mcreator.cultusaracnum.init.CultusAracnumModItems;
import net.mcreator.cultusaracnum.init.CultusAracnumModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class FesteringTest {
	@BeforeAll static void load() throws Exception { Host.load(CultusAracnumMod.class); }

	/**
	 * One level is shared by every test in the class, so mobs from earlier tests keep ticking in
	 * later ones.
	 */
	static final ServerLevel L = Host.level();

	static LivingEntity mob() {
		return CultusAracnumModEntities.FOLLOWER.get().m_262496_(L, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	static MobEffect fest() {
		return CultusAracnumModMobEffects.FESTERING.get();
	}

	/** Starting deals 1 damage at once; armour -3 and speed -5 while it lasts, back when it ends. */
	@Test void startDamageAndModifiers() {
		LivingEntity m = mob();
		// Duration 1 and amplifier 0, so one server tick ends the effect.
		m.m_7292_(new MobEffectInstance(fest(), 1, 0));
		// The follower starts at 20 health, so 19 means exactly 1 damage on application.
		assertEquals(19, m.m_21223_());
		assertEquals(-3, m.m_21133_(Attributes.f_22284_), 1e-9);
		// Base speed 0.3 with 5 subtracted while the effect is active.
		assertEquals(0.3 - 5, m.m_21133_(Attributes.f_22279_), 1e-9);
		Host.tick(L);
		assertFalse(m.m_21023_(fest()));
		assertEquals(0, m.m_21133_(Attributes.f_22284_), 1e-9);
		assertEquals(0.3, m.m_21133_(Attributes.f_22279_), 1e-9);
	}

	/** An effect tick's damage lands on the 20th server tick counting its own, not before. */
	@Test void queuedDamage() {
		LivingEntity m = mob();
		m.m_7292_(new MobEffectInstance(fest(), 1, 0));
		float h = m.m_21223_();
		// Ticks 1 to 19 must leave health unchanged; only the 20th, after the loop, may take it
		// down by 1.
		for (int i = 1; i < 20; i++) {
			Host.tick(L);
			assertEquals(h, m.m_21223_(), "tick " + i);
		}
		Host.tick(L);
		assertEquals(h - 1, m.m_21223_());
	}

	/** A dagger hit festers (60 ticks, amplifier 1) on the server only. */
	@Test void daggerHit() {
		hit(CultusAracnumModItems.CULTIST_DAGGER.get(), fest());
	}

	/** A barbed-stick hit gives festering, darkness and wither on the server only. */
	@Test void barbedStickHit() {
		hit(CultusAracnumModItems.BARBED_STICK.get(), fest(), MobEffects.f_216964_, MobEffects.f_19615_);
	}

	static void hit(Item item, MobEffect... effects) {
		// t lives in the server level and c in a new ClientLevel; both take the same hit, but only
		// t may gain effects.
		LivingEntity t = mob(), c = CultusAracnumModEntities.FOLLOWER.get().m_20615_(new ClientLevel());
		// The hit must report true on the server side.
		assertTrue(item.m_7579_(new ItemStack(item), t, mob()));
		item.m_7579_(new ItemStack(item), c, mob());
		for (MobEffect e : effects) {
			MobEffectInstance i = t.m_21124_(e);
			// Every listed effect must last 60 ticks at amplifier 1.
			assertEquals(60, i.m_19557_());
			assertEquals(1, i.m_19564_());
			assertFalse(c.m_21023_(e));
		}
		// Wither is present only when more than one effect is listed, so a dagger hit must not
		// apply it.
		assertEquals(effects.length > 1, t.m_21023_(MobEffects.f_19615_));
	}
}
