/*
 * Defines the mod's particle and its provider. The game asks CultusParticleProvider for a particle
 * at each spawn, and the provider builds a CultusParticle from the spawn position and speed using
 * the one sprite set it was given.
 */
package net.mcreator.cultusaracnum.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A small weightless particle that drifts at its spawn speed for 7 ticks; the base Particle's tick
 * moves, ages and removes it.
 */
public class CultusParticle extends TextureSheetParticle {
	public static CultusParticleProvider provider(SpriteSet spriteSet) {
		return new CultusParticleProvider(spriteSet);
	}

	public static class CultusParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CultusParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Each spawn gets a new particle, but all of them share the provider's one sprite set.
			return new CultusParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CultusParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z);
		// The particle is 0.2 by 0.2 in size; the speeds set below are taken from the spawn call
		// unchanged.
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = xSpeed;
		this.f_107216_ = ySpeed;
		this.f_107217_ = zSpeed;
		// The sprite is chosen once, here; no tick override changes it as the particle ages.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
