/*
 * A stationary monster with no tick or damage overrides. Everything except its three attribute
 * values comes from Monster.
 */
package net.mcreator.cultusaracnum.entity;

import net.mcreator.cultusaracnum.init.CultusAracnumModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ApostlesEggEntity extends Monster {
	public ApostlesEggEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from APOSTLES_EGG.
		this(CultusAracnumModEntities.APOSTLES_EGG.get(), world);
	}

	public ApostlesEggEntity(EntityType<ApostlesEggEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Two of the three values are 0 and the middle one is 10. The builder is returned unbuilt
		// for the caller to finish.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 0);
	}
}
