/*
 * A stationary monster whose tick runs in a fixed order: base logic, then its procedure with the
 * level and the entity, then one animation state update.
 */
package net.mcreator.cultusaracnum.entity;

import net.mcreator.cultusaracnum.init.CultusAracnumModEntities;
import net.mcreator.cultusaracnum.procedures.OvumOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/** Runs OvumOnEntityTickUpdateProcedure every tick; animationState0 (Pulse) runs while it lives. */
public class OvumEntity extends Monster {
	/**
	 * Final, so the same state object keeps its progress across ticks.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public OvumEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from OVUM.
		this(CultusAracnumModEntities.OVUM.get(), world);
	}

	public OvumEntity(EntityType<OvumEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// Base logic first, so the procedure sees this tick's state.
		super.m_6075_();
		OvumOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
		// Placed after the procedure, so whether the animation runs reflects any change the
		// procedure made this tick.
		this.animationState0.m_246184_(this.m_6084_(), this.f_19797_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// First and third values are 0 and the second is 20. The builder is returned unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 0);
	}
}
