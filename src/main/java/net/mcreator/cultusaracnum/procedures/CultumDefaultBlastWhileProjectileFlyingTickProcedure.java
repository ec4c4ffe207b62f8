/*
 * Given a projectile entity, sends CULTUS particles at its current position when the world is a
 * ServerLevel, then stores a NoGravity flag set to true in its persistent data.
 */
package net.mcreator.cultusaracnum.procedures;

import net.mcreator.cultusaracnum.init.CultusAracnumModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CultumDefaultBlastWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CultusAracnumModParticleTypes.CULTUS.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 5, 1, 1, 1, 1);
		// Unlike the particle call above, this write runs whatever type the level is. It sets a
		// boolean in the entity's persistent data tag.
		immediatesourceentity.getPersistentData().m_128379_("NoGravity", true);
	}
}
