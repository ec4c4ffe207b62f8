/*
 * Client renderer for the mad man. It builds its own HumanoidModel from layer
 * ModelLayers.f_171162_ and returns one fixed texture path.
 */
package net.mcreator.cultusaracnum.client.renderer;

import net.mcreator.cultusaracnum.entity.MadManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the mad man with the player's humanoid model and its own texture.
 */
public class MadManRenderer extends HumanoidMobRenderer<MadManEntity, HumanoidModel<MadManEntity>> {
	public MadManRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The layer is the same one the follower and indoctrinator
		// renderers use.
		super(context, new HumanoidModel<MadManEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MadManEntity entity) {
		return new ResourceLocation("cultus_aracnum:textures/entities/mad_man.png");
	}
}
