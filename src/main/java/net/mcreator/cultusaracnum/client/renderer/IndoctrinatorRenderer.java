/*
 * Client renderer for the indoctrinator, shaped like the follower and mad man renderers. A new
 * HumanoidModel comes from layer ModelLayers.f_171162_, and a texture path that depends only on
 * the entity type.
 */
package net.mcreator.cultusaracnum.client.renderer;

import net.mcreator.cultusaracnum.entity.IndoctrinatorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the indoctrinator with the player's humanoid model and its own texture.
 */
public class IndoctrinatorRenderer extends HumanoidMobRenderer<IndoctrinatorEntity, HumanoidModel<IndoctrinatorEntity>> {
	public IndoctrinatorRenderer(EntityRendererProvider.Context context) {
		// The model is not shared with the other humanoid renderers. 0.5f is the shadow radius.
		super(context, new HumanoidModel<IndoctrinatorEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IndoctrinatorEntity entity) {
		// The entity argument is unused, so every indoctrinator gets this same texture.
		return new ResourceLocation("cultus_aracnum:textures/entities/indoctrinator.png");
	}
}
