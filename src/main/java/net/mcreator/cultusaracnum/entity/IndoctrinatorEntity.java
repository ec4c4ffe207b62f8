/*
 * A monster that calls a procedure with the level and itself each time its hurt method is called.
 * It then leaves the damage result to Monster.
 */
package net.mcreator.cultusaracnum.entity;

import net.mcreator.cultusaracnum.init.CultusAracnumModEntities;
import net.mcreator.cultusaracnum.procedures.IndoctrinatorEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/** A cultist mob that runs IndoctrinatorEntityIsHurtProcedure whenever it is hurt. */
public class IndoctrinatorEntity extends Monster {
	public IndoctrinatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from INDOCTRINATOR.
		this(CultusAracnumModEntities.INDOCTRINATOR.get(), world);
	}

	public IndoctrinatorEntity(EntityType<IndoctrinatorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, so it fires even when the base code then refuses the damage. It is
		// not told the source or the amount.
		IndoctrinatorEntityIsHurtProcedure.execute(this.m_9236_(), this);
		// Whatever the base returns is passed on unchanged.
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 25 and 4 and returns the builder unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 25).m_22268_(Attributes.f_22281_, 4);
	}
}
