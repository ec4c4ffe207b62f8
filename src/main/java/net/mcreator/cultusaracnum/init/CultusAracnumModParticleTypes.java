/*
 * Registers the mod's single particle type, CULTUS, in the particle-type registry. Client code
 * later attaches a sprite-based provider to it.
 */
package net.mcreator.cultusaracnum.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CultusAracnumModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "cultus_aracnum");
	/**
	 * Passing false leaves the client's particle-count limiter in effect for this particle.
	 * SimpleParticleType carries no extra spawn data.
	 */
	public static final RegistryObject<SimpleParticleType> CULTUS = REGISTRY.register("cultus", () -> new SimpleParticleType(false));
}
