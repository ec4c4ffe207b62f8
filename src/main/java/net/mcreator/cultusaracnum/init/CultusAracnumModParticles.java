/*
 * On the client, binds the CULTUS particle type to CultusParticle's provider factory, which
 * receives the sprite set loaded for that type.
 */
package net.mcreator.cultusaracnum.init;

import net.mcreator.cultusaracnum.client.particle.CultusParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CultusAracnumModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// CULTUS.get() is only valid here because this event fires after the particle-type
		// registry has been filled.
		event.registerSpriteSet(CultusAracnumModParticleTypes.CULTUS.get(), CultusParticle::provider);
	}
}
