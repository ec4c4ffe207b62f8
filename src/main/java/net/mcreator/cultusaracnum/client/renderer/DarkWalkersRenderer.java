/*
 * Ties the dark walkers entity to its model and texture on the client. The constructor builds the
 * model from ModelDark_Walker.LAYER_LOCATION through the context, and the texture lookup never
 * reads the entity it is given.
 */
package net.mcreator.cultusaracnum.client.renderer;

import net.mcreator.cultusaracnum.client.model.ModelDark_Walker;
import net.mcreator.cultusaracnum.entity.DarkWalkersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws every dark walkers entity with ModelDark_Walker and the same fixed texture.
 */
public class DarkWalkersRenderer extends MobRenderer<DarkWalkersEntity, ModelDark_Walker<DarkWalkersEntity>> {
	public DarkWalkersRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius that MobRenderer draws under the mob.
		super(context, new ModelDark_Walker<DarkWalkersEntity>(context.m_174023_(ModelDark_Walker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkWalkersEntity entity) {
		return new ResourceLocation("cultus_aracnum:textures/entities/dark_walkers.png");
	}
}
