/*
 * Connects the critter entity to its model: the model is baked from ModelAcursed_Critter's layer
 * and drawn with a 0.5 shadow radius.
 */
package net.mcreator.cultusaracnum.client.renderer;

import net.mcreator.cultusaracnum.client.model.ModelAcursed_Critter;
import net.mcreator.cultusaracnum.entity.AcursedCritterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws every acursed critter entity with ModelAcursed_Critter and the same fixed texture.
 */
public class AcursedCritterRenderer extends MobRenderer<AcursedCritterEntity, ModelAcursed_Critter<AcursedCritterEntity>> {
	public AcursedCritterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAcursed_Critter<AcursedCritterEntity>(context.m_174023_(ModelAcursed_Critter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AcursedCritterEntity entity) {
		// A new location object is made on each call, but every call names the same texture path,
		// so all critters look alike.
		return new ResourceLocation("cultus_aracnum:textures/entities/acursed_critter.png");
	}
}
