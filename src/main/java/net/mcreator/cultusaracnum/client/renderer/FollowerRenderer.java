/*
 * Client renderer for the follower. The constructor creates a new HumanoidModel from the shared
 * layer ModelLayers.f_171162_, and the humanoid base class draws the rest. The texture depends
 * only on the entity type.
 */
package net.mcreator.cultusaracnum.client.renderer;

import net.mcreator.cultusaracnum.entity.FollowerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the follower with the player's humanoid model and its own texture.
 */
public class FollowerRenderer extends HumanoidMobRenderer<FollowerEntity, HumanoidModel<FollowerEntity>> {
	public FollowerRenderer(EntityRendererProvider.Context context) {
		// The indoctrinator and mad man renderers use the same layer, but each builds its own
		// model instance. 0.5f is the shadow radius.
		super(context, new HumanoidModel<FollowerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FollowerEntity entity) {
		return new ResourceLocation("cultus_aracnum:textures/entities/follower.png");
	}
}
