/*
 * Uses a Cultum counter kept in each entity's PLAYER_VARIABLES capability as a charge for the
 * staff. When m_6144_ is true, the counter goes up by 1. Otherwise, a counter above 10 loses 10
 * and a CultumDefaultBlast projectile is launched along the entity's look vector, and every write
 * calls markSyncDirty.
 */
package net.mcreator.cultusaracnum.procedures;

import net.mcreator.cultusaracnum.entity.CultumDefaultBlastEntity;
import net.mcreator.cultusaracnum.init.CultusAracnumModEntities;
import net.mcreator.cultusaracnum.network.CultusAracnumModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class Cultum_Control_Pastors_StaffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			{
				// The read falls back to a new PlayerVariables through orElse. If the entity has
				// no capability, the value is computed from that default, but ifPresent then
				// writes nothing.
				double _setval = ((entity.getCapability(CultusAracnumModVariables.PLAYER_VARIABLES, null).orElse(new CultusAracnumModVariables.PlayerVariables())).Cultum + 1);
				entity.getCapability(CultusAracnumModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.Cultum = _setval;
					capability.markSyncDirty();
				});
			}
		} else {
			// Firing needs a value strictly above 10. With Cultum at exactly 10 nothing happens,
			// while 10.5 fires and leaves 0.5.
			if (!((entity.getCapability(CultusAracnumModVariables.PLAYER_VARIABLES, null).orElse(new CultusAracnumModVariables.PlayerVariables())).Cultum <= 10)) {
				{
					double _setval = ((entity.getCapability(CultusAracnumModVariables.PLAYER_VARIABLES, null).orElse(new CultusAracnumModVariables.PlayerVariables())).Cultum - 10);
					entity.getCapability(CultusAracnumModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.Cultum = _setval;
						capability.markSyncDirty();
					});
				}
				{
					// The 10 is taken off before this level check. Where m_5776_ is true, the
					// counter drops but no projectile is built.
					Level projectileLevel = entity.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// The anonymous object builds the projectile from the arguments given in
						// the call below: shooter, damage 5, knockback 1 and piercing 0. The
						// piercing > 0 guard skips 0, and pickup is set to DISALLOWED.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								// The projectile is created at the origin, and its real position
								// is set after it is returned.
								AbstractArrow entityToSpawn = new CultumDefaultBlastEntity(CultusAracnumModEntities.CULTUM_DEFAULT_BLAST.get(), 0, 0, 0, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36762_(true);
								entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
								if (knockback > 0) {
									entityToSpawn.m_36735_(knockback);
								}
								if (piercing > 0) {
									entityToSpawn.m_36767_(piercing);
								}
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 5, 1, (byte) 0);
						// x and z are the entity's own, and y is 0.1 below the value from
						// m_20188_.
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						// The three direction parts all come from m_20154_. The last two
						// arguments, 2 and 0, are the speed and the spread.
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
		}
	}
}
