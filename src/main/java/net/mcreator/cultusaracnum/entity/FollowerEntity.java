/*
 * A monster whose one extra hook is its death handling. The base death handling runs first, then
 * the procedure with the level and this entity.
 */
package net.mcreator.cultusaracnum.entity;

import net.mcreator.cultusaracnum.init.CultusAracnumModEntities;
import net.mcreator.cultusaracnum.procedures.FollowerEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/** A cultist mob that runs FollowerEntityDiesProcedure when it dies. */
public class FollowerEntity extends Monster {
	public FollowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from FOLLOWER.
		this(CultusAracnumModEntities.FOLLOWER.get(), world);
	}

	public FollowerEntity(EntityType<FollowerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Runs first, so the base death handling is done by the time the procedure sees this
		// entity.
		super.m_6667_(source);
		FollowerEntityDiesProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 20 and 3; the mad man uses the same first two values but 4 as the third.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
