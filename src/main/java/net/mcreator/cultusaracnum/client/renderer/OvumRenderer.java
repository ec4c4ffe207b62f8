/*
 * Draws the Ovum mob with a pulsing animation and a second pass that lays a highlight texture over
 * the base egg texture. The constructor wraps the baked part in AnimatedModel. Its setup first
 * runs a HierarchicalModel helper that works over every part and applies the Pulse keyframes from
 * the entity's animationState0, then lets the generated model run its own setup. The render layer
 * added in the constructor draws the same posed model, so the highlight lines up with the base
 * mesh.
 */
package net.mcreator.cultusaracnum.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cultusaracnum.client.model.Modelovum_aracnum;
import net.mcreator.cultusaracnum.client.model.animations.ovum_aracnumAnimation;
import net.mcreator.cultusaracnum.entity.OvumEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class OvumRenderer extends MobRenderer<OvumEntity, Modelovum_aracnum<OvumEntity>> {
	public OvumRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelovum_aracnum.LAYER_LOCATION)), 0.5f);
		// The extra layer runs after the base model on each frame and shares its pose, since it
		// reads the parent model rather than building its own.
		m_115326_(new RenderLayer<OvumEntity, Modelovum_aracnum<OvumEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cultus_aracnum:textures/entities/fleshy_egg_hightlights.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, OvumEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// A separate buffer is opened for the highlight texture, so its vertices do not
				// mix with the base texture's.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The light value given to the layer and an overlay derived from the entity are
				// reused, and the four trailing 1.0 factors are passed unchanged.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0F), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	private final static class AnimatedModel extends Modelovum_aracnum<OvumEntity> {
		private final ModelPart root;
		/**
		 * The helper returns the same root as the outer model, so the keyframes it applies move
		 * the parts that the outer model renders; this class only calls its setup method.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<OvumEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(OvumEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs the per-part call over every part under root before the animation step, so
				// each frame starts from the same part state and not from the previous frame's
				// pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Plays Pulse from the entity's animationState0, timed by ageInTicks with a factor
				// of 1, so the pulse follows that state as the entity sets it.
				this.m_233385_(entity.animationState0, ovum_aracnumAnimation.Pulse, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(OvumEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper runs first, so the generated model's own setup, called second, can add to
			// or overwrite the keyframed pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	@Override
	public ResourceLocation m_5478_(OvumEntity entity) {
		// The base texture is the same for every egg, and the highlight layer draws on top of it.
		return new ResourceLocation("cultus_aracnum:textures/entities/fleshy_egg.png");
	}
}
