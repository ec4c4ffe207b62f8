/*
 * Binds a renderer factory to each of the eleven entity types declared in CultusAracnumModEntities
 * when the client renderer registration event fires on the mod bus. The types are read with get(),
 * so entity registration must be done by then. The nine mob types use their own renderer classes,
 * while the two projectile types share the vanilla ThrownItemRenderer.
 */
package net.mcreator.cultusaracnum.init;

import net.mcreator.cultusaracnum.client.renderer.AcursedCritterRenderer;
import net.mcreator.cultusaracnum.client.renderer.ApostlesAbominationRenderer;
import net.mcreator.cultusaracnum.client.renderer.ApostlesEggRenderer;
import net.mcreator.cultusaracnum.client.renderer.DarkWalkersRenderer;
import net.mcreator.cultusaracnum.client.renderer.FollowerRenderer;
import net.mcreator.cultusaracnum.client.renderer.IndoctrinatorRenderer;
import net.mcreator.cultusaracnum.client.renderer.MadManRenderer;
import net.mcreator.cultusaracnum.client.renderer.ManglerRenderer;
import net.mcreator.cultusaracnum.client.renderer.OvumRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CultusAracnumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are stored as factories and called later with a renderer context,
		// so no renderer is built during this event.
		event.registerEntityRenderer(CultusAracnumModEntities.FOLLOWER.get(), FollowerRenderer::new);
		event.registerEntityRenderer(CultusAracnumModEntities.INDOCTRINATOR.get(), IndoctrinatorRenderer::new);
		event.registerEntityRenderer(CultusAracnumModEntities.MAD_MAN.get(), MadManRenderer::new);
		// ThrownItemRenderer draws the item the projectile supplies, so EyeProjectileEntity's
		// class has to provide one for this binding to compile.
		event.registerEntityRenderer(CultusAracnumModEntities.EYE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CultusAracnumModEntities.ACURSED_CRITTER.get(), AcursedCritterRenderer::new);
		event.registerEntityRenderer(CultusAracnumModEntities.MANGLER.get(), ManglerRenderer::new);
		event.registerEntityRenderer(CultusAracnumModEntities.APOSTLES_ABOMINATION.get(), ApostlesAbominationRenderer::new);
		event.registerEntityRenderer(CultusAracnumModEntities.DARK_WALKERS.get(), DarkWalkersRenderer::new);
		event.registerEntityRenderer(CultusAracnumModEntities.OVUM.get(), OvumRenderer::new);
		// The second projectile type reuses the same vanilla renderer, so it too is drawn from the
		// item it supplies.
		event.registerEntityRenderer(CultusAracnumModEntities.CULTUM_DEFAULT_BLAST.get(), ThrownItemRenderer::new);
		// Every type in CultusAracnumModEntities has a binding here, and a newly added type needs
		// one too.
		event.registerEntityRenderer(CultusAracnumModEntities.APOSTLES_EGG.get(), ApostlesEggRenderer::new);
	}
}
