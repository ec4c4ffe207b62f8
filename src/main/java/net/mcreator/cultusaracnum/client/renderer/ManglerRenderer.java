/*
 * Draws the Mangler mob with its generated model and one fixed texture, passing 0.5 as the
 * shadow-size argument that the base mob renderer constructor takes.
 */
package net.mcreator.cultusaracnum.client.renderer;

import net.mcreator.cultusaracnum.client.model.ModelMangler;
import net.mcreator.cultusaracnum.entity.ManglerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManglerRenderer extends MobRenderer<ManglerEntity, ModelMangler<ManglerEntity>> {
	public ManglerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for ModelMangler.LAYER_LOCATION, so the layer
		// must be registered under that location before this renderer is created.
		super(context, new ModelMangler<ManglerEntity>(context.m_174023_(ModelMangler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ManglerEntity entity) {
		// Every Mangler gets the same texture path, because the entity argument is ignored, so
		// there is no per-entity variant.
		return new ResourceLocation("cultus_aracnum:textures/entities/iwannatearyouapart.png");
	}
}
