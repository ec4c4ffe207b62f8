/*
 * Deals 1 point of damage to the entity after a delay of 20 ticks, through the mod's server work
 * queue. It uses a different vanilla damage type from the immediate version.
 */
package net.mcreator.cultusaracnum.procedures;

import net.mcreator.cultusaracnum.CultusAracnumMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FesteringEffectStartedappliedtroProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures world and entity. The registry lookup and the damage only happen
		// when the queued work runs, not during this call.
		CultusAracnumMod.queueServerWork(20, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
		});
	}
}
