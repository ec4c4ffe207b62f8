/*
 * Tests the surface-rule mixin and the server-start wiring. ORIGINAL always returns RULE, so
 * identity shows whether surfaceRule passed the original through or wrapped it. Before a dimension
 * type is set, and for a non-overworld type, the original comes back unchanged. With the overworld
 * type, acursed_woods gets the acursed block and other biomes fall back to stone. Woven records
 * which dimension type the server-start listener hands it.
 */
package net.mcreator.cultusaracnum.mixin;

import static org.junit.jupiter.api.Assertions.*;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.cultusaracnum.CultusAracnumMod;
import net.mcreator.cultusaracnum.init.*;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class NoiseGeneratorSettingsMixinTest {
	static final BlockState STONE = Blocks.f_50034_.m_49966_();
	static final SurfaceRules.RuleSource RULE = SurfaceRules.m_189390_(STONE);
	/**
	 * Ignores its arguments, so the result is the same RULE instance whatever the mixin passes.
	 */
	static final Operation<SurfaceRules.RuleSource> ORIGINAL = args -> RULE;

	@BeforeAll
	static void load() throws Exception {
		Host.load(CultusAracnumMod.class);
	}

	static Holder<DimensionType> dim(ResourceKey<DimensionType> key) {
		// Wraps the key around a new DimensionType, so only the key tells types apart.
		return new Holder.Reference<>(key, new DimensionType());
	}

	static ResourceKey<Biome> biome(String ns, String path) {
		return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(ns, path));
	}

	/** The rule stays the original until an overworld type is set, then acursed_woods comes first. */
	@Test
	void overworld() {
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		// No dimension type has been set yet, so the original must come back as the same instance.
		assertSame(RULE, mixin.surfaceRule(ORIGINAL));
		mixin.setcultus_aracnumDimensionTypeReference(dim(BuiltinDimensionTypes.f_223538_));
		SurfaceRules.RuleSource rule = mixin.surfaceRule(ORIGINAL);
		// Evaluating the wrapped rule for the mod's biome yields the acursed block's default
		// state, so the mod's rule is tried first.
		assertSame(CultusAracnumModBlocks.ACURSED_BLOCK.get().m_49966_(), rule.apply(biome("cultus_aracnum", "acursed_woods")));
		// Any other biome falls through to the original stone rule.
		assertSame(STONE, rule.apply(biome("minecraft", "plains")));
	}

	/** Another dimension keeps the original rule. */
	@Test
	void nether() {
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		// A different built-in type than in overworld, which must leave the rule untouched.
		mixin.setcultus_aracnumDimensionTypeReference(dim(BuiltinDimensionTypes.f_223539_));
		assertSame(RULE, mixin.surfaceRule(ORIGINAL));
	}

	/**
	 * Stands in for a mixin-enhanced NoiseGeneratorSettings: it takes RULE as its surface rule and
	 * stores whatever dimension type it is given in set.
	 */
	static class Woven extends NoiseGeneratorSettings implements CultusAracnumModBiomes.CultusAracnumModNoiseGeneratorSettings {
		Holder<DimensionType> set;

		Woven() {
			super(RULE);
		}

		public void setcultus_aracnumDimensionTypeReference(Holder<DimensionType> type) {
			set = type;
		}
	}

	/** Server start hands each level stem's dimension type to its noise settings. */
	@Test
	void serverStart() {
		Woven woven = new Woven();
		Holder<DimensionType> type = dim(BuiltinDimensionTypes.f_223538_);
		// Registers a level stem whose noise generator points at woven, so the server-start
		// listener can find it.
		Registry.<LevelStem>of(Registries.f_256862_).register(new ResourceLocation("cultus_aracnum", "test_stem"), new LevelStem(type, new NoiseBasedChunkGenerator(Holder.m_205709_(woven))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer()));
		// The listener must pass the stem's own holder instance, not a copy.
		assertSame(type, woven.set);
	}
}
