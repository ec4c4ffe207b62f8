/*
 * Renders the abomination through AnimatedModel, a subclass of its model that also owns a
 * HierarchicalModel over the same root part. Each frame, that helper poses the shared parts from
 * the Crawl animation before the base model's own setup runs. The texture is the same fixed path
 * for every entity.
 */
package net.mcreator.cultusaracnum.client.renderer;

import net.mcreator.cultusaracnum.client.model.ModelApostlesAbomination;
import net.mcreator.cultusaracnum.client.model.animations.ApostlesAbominationAnimation;
import net.mcreator.cultusaracnum.entity.ApostlesAbominationEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the abomination with its model animated by Crawl, driven by the entity's animationState0.
 */
public class ApostlesAbominationRenderer extends MobRenderer<ApostlesAbominationEntity, ModelApostlesAbomination<ApostlesAbominationEntity>> {
	public ApostlesAbominationRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelApostlesAbomination.LAYER_LOCATION)), 0.5f);
	}

	private final static class AnimatedModel extends ModelApostlesAbomination<ApostlesAbominationEntity> {
		private final ModelPart root;
		/**
		 * The helper's root is the model's own root, so posing the helper moves the very parts the
		 * model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ApostlesAbominationEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The field initializer runs before the constructor assigns root, but root is only
				// read when the helper is called, and by then it is set.
				return root;
			}

			@Override
			public void m_6973_(ApostlesAbominationEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// First every part under the root gets m_233569_; then Crawl is applied from the
				// entity's animationState0 at ageInTicks with factor 1.
				this.m_233385_(entity.animationState0, ApostlesAbominationAnimation.Crawl, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ApostlesAbominationEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator poses the shared parts first; super's setup then turns the head.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	@Override
	public ResourceLocation m_5478_(ApostlesAbominationEntity entity) {
		return new ResourceLocation("cultus_aracnum:textures/entities/apostles_abomination.png");
	}
}
