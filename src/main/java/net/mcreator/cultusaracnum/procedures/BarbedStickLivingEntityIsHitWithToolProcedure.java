/*
 * Gives a struck living entity three effects, the mod's FESTERING plus two vanilla ones, each
 * built with duration 60 and amplifier 1.
 */
package net.mcreator.cultusaracnum.procedures;

import net.mcreator.cultusaracnum.init.CultusAracnumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BarbedStickLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null target returns before any effect is built.
		if (entity == null)
			return;
		// Each of the three statements repeats the LivingEntity match and the level check on its
		// own. A non-living entity gets none of the effects.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CultusAracnumModMobEffects.FESTERING.get(), 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
	}
}
