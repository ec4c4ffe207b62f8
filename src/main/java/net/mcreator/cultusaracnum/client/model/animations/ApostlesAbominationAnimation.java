/*
 * Defines one looping crawl cycle as a single static animation definition made of keyframe
 * channels keyed by part name. Every channel uses the same target and interpolation constants and
 * gives a three-component value at times 0, 0.125, 0.25, 0.375 and 0.5, matching the 0.5 passed to
 * the builder. Every channel's last keyframe repeats its first, so the cycle wraps from 0.5 back
 * to 0 without a jump. The definition is built once when the class loads and holds no other state.
 * The part names must match parts in whatever model it is applied to.
 */
package net.mcreator.cultusaracnum.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class is only a holder for the Crawl constant, and nothing in it needs an instance.
 */
public class ApostlesAbominationAnimation {
	/**
	 * Changing the 0.5 length means moving each channel's last keyframe with it, or the wrap will
	 * no longer land on a repeated value. Body's first component runs -30, 15, 30, 15, -30 and is
	 * symmetric about 0.25. Head's first component runs 30, 15, -15, 0, 30, which is exactly the
	 * negation of UpperBody's -30, -15, 15, 0, -30 at each time. Leg1a and Leg3a start mirrored,
	 * with the same -39.2314 first component and the other two components negated. Leg2a and Leg2b
	 * repeat their start value at 0.375 and 0.5, so they hold still through the last quarter.
	 */
	public static final AnimationDefinition Crawl = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_()
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Leg1a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-39.2314F, -7.2388F, -26.565F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(20.7535F, -1.9205F, 14.5107F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(54.7355F, -15.0F, 35.2644F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(20.7535F, -1.9205F, 14.5107F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-39.2314F, -7.2388F, -26.565F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Leg1b", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(219.2314F, -97.2388F, 206.565F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(159.2465F, -91.9205F, 165.4893F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(125.2645F, -105.0F, 144.7356F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(159.2465F, -91.9205F, 165.4893F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(219.2314F, -97.2388F, 206.565F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Leg2a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(13.6496F, -6.2796F, 24.2476F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-13.6496F, 6.2796F, 24.2476F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Leg2b", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(180.0F, 180.0F, -180.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(166.3504F, 173.7204F, -204.2476F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(189.0794F, 184.2086F, -204.6655F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(180.0F, 180.0F, -180.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(180.0F, 180.0F, -180.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Leg3b", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-140.7686F, 97.2388F, 153.435F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(-234.7355F, 105.0F, 215.2644F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-219.2314F, 97.2388F, 206.565F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-200.7535F, 91.9205F, 194.5107F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-140.7686F, 97.2388F, 153.435F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Leg3a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-39.2314F, 7.2388F, 26.565F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(54.7355F, 15.0F, -35.2644F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(39.2314F, 7.2388F, -26.565F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(20.7535F, 1.9205F, -14.5107F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-39.2314F, 7.2388F, 26.565F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Abdomen", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-25F, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(15F, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-25F, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("UpperBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-30F, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(-15F, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(15F, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-30F, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(30F, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(15F, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-15F, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(30F, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
