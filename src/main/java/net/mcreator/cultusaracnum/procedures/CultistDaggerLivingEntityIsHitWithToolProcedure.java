/*
 * Gives a struck living entity the mod's FESTERING effect with duration 60 and amplifier 1.
 */
package net.mcreator.cultusaracnum.procedures;

import net.mcreator.cultusaracnum.init.CultusAracnumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CultistDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// Null and non-living targets get no effect.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CultusAracnumModMobEffects.FESTERING.get(), 60, 1));
	}
}
