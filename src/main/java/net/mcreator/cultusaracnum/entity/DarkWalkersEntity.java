/*
 * A monster that, after its base tick, hands the level and its own coordinates to a procedure. The
 * procedure is never given the entity itself.
 */
package net.mcreator.cultusaracnum.entity;

import net.mcreator.cultusaracnum.init.CultusAracnumModEntities;
import net.mcreator.cultusaracnum.procedures.DarkWalkersOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/** Runs DarkWalkersOnEntityTickUpdateProcedure at its position every tick. */
public class DarkWalkersEntity extends Monster {
	public DarkWalkersEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from DARK_WALKERS.
		this(CultusAracnumModEntities.DARK_WALKERS.get(), world);
	}

	public DarkWalkersEntity(EntityType<DarkWalkersEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Only the level and three coordinates are passed, so the procedure can act around this
		// point but has no reference back to this mob.
		DarkWalkersOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 30 and 5 on the Mob base builder and returns it unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5);
	}
}
