/*
 * Ties the apostles egg entity to its model and texture on the client. The constructor builds the
 * model from the layer at Modelovum_aracnum.LAYER_LOCATION through the context, and the texture
 * lookup ignores its entity argument.
 */
package net.mcreator.cultusaracnum.client.renderer;

import net.mcreator.cultusaracnum.client.model.Modelovum_aracnum;
import net.mcreator.cultusaracnum.entity.ApostlesEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws every apostles egg entity with Modelovum_aracnum and the same fixed texture.
 */
public class ApostlesEggRenderer extends MobRenderer<ApostlesEggEntity, Modelovum_aracnum<ApostlesEggEntity>> {
	public ApostlesEggRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius that MobRenderer draws under the mob.
		super(context, new Modelovum_aracnum<ApostlesEggEntity>(context.m_174023_(Modelovum_aracnum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ApostlesEggEntity entity) {
		return new ResourceLocation("cultus_aracnum:textures/entities/apostles_egg.png");
	}
}
