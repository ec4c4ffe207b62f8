package net.mcreator.cultusaracnum.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Drives the Egg part of Modelovum_aracnum.
 */
public class ovum_aracnumAnimation {
	/**
	 * A 1 s loop rocking the egg 5 degrees each way about x; it ends on its start value, so
	 * repeated cycles join without a jump.
	 */
	public static final AnimationDefinition Pulse = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
		.m_232279_("Egg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
