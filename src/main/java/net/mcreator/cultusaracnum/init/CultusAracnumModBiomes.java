package net.mcreator.cultusaracnum.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Puts the acursed_woods surface into the overworld's surface rule. Each noise setting learns its
 * dimension type when the server is about to start; NoiseGeneratorSettingsMixin then adapts its
 * rule through adaptSurfaceRule.
 */
@Mod.EventBusSubscriber
public class CultusAracnumModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_123024_().toList()) {
			if (levelStem.m_63990_() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((CultusAracnumModNoiseGeneratorSettings) (Object) noiseGenerator.m_224341_().m_203334_()).setcultus_aracnumDimensionTypeReference(levelStem.m_63732_());
		}
	}

	/**
	 * In the overworld the mod's rule comes first, so it decides acursed_woods before the given
	 * rule does. Every other dimension keeps the given rule.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_))
			return currentRuleSource;
		SurfaceRules.RuleSource acursedWoods = SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("cultus_aracnum", "acursed_woods"))),
				SurfaceRules.m_189390_(CultusAracnumModBlocks.ACURSED_BLOCK.get().m_49966_()));
		return SurfaceRules.m_198272_(acursedWoods, currentRuleSource);
	}

	public interface CultusAracnumModNoiseGeneratorSettings {
		void setcultus_aracnumDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
