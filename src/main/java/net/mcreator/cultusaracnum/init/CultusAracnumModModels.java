/*
 * On the client only, answers the mod-bus layer-definition event. It binds each model's
 * LAYER_LOCATION to that model's createBodyLayer factory, so renderers can later bake the model by
 * looking it up under that location.
 */
package net.mcreator.cultusaracnum.init;

import net.mcreator.cultusaracnum.client.model.ModelAcursed_Critter;
import net.mcreator.cultusaracnum.client.model.ModelApostlesAbomination;
import net.mcreator.cultusaracnum.client.model.ModelDark_Walker;
import net.mcreator.cultusaracnum.client.model.ModelMangler;
import net.mcreator.cultusaracnum.client.model.Modelaracnea_altar;
import net.mcreator.cultusaracnum.client.model.Modelovum_aracnum;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the model classes it
 * references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CultusAracnumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each pairing stores a factory, not a built layer. createBodyLayer runs when the game
		// bakes entity models, and an unregistered location would leave a renderer with nothing to
		// bake.
		event.registerLayerDefinition(ModelAcursed_Critter.LAYER_LOCATION, ModelAcursed_Critter::createBodyLayer);
		event.registerLayerDefinition(Modelovum_aracnum.LAYER_LOCATION, Modelovum_aracnum::createBodyLayer);
		event.registerLayerDefinition(ModelApostlesAbomination.LAYER_LOCATION, ModelApostlesAbomination::createBodyLayer);
		event.registerLayerDefinition(Modelaracnea_altar.LAYER_LOCATION, Modelaracnea_altar::createBodyLayer);
		event.registerLayerDefinition(ModelDark_Walker.LAYER_LOCATION, ModelDark_Walker::createBodyLayer);
		event.registerLayerDefinition(ModelMangler.LAYER_LOCATION, ModelMangler::createBodyLayer);
	}
}
