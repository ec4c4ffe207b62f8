/*
 * Harmful effect that adds two attribute modifiers and calls one procedure on effect ticks and
 * another when its attribute modifiers are added.
 */
package net.mcreator.cultusaracnum.potion;

import net.mcreator.cultusaracnum.procedures.FesteringEffectStartedappliedProcedure;
import net.mcreator.cultusaracnum.procedures.FesteringEffectStartedappliedtroProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FesteringMobEffect extends MobEffect {
	public FesteringMobEffect() {
		// Colour constant passed as is.
		super(MobEffectCategory.HARMFUL, -65536);
		
		// Each modifier is additive, subtracting 3 and 5 from its attribute per application. The
		// fixed UUID strings give each modifier the same identity every time the effect is
		// applied.
		this
			.m_19472_(Attributes.f_22284_, "5fc33d99-3cbb-371f-9fe2-93cfd4e41270", -3, AttributeModifier.Operation.ADDITION)
			.m_19472_(Attributes.f_22279_, "6c65465e-35e2-3cd4-8515-409a81117588", -5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so the tick procedure below runs on every
		// effect tick.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FesteringEffectStartedappliedtroProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent applies the modifiers before the procedure runs, so the procedure sees the
		// reduced attribute values.
		super.m_6385_(entity, attributeMap, amplifier);
		FesteringEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

}
