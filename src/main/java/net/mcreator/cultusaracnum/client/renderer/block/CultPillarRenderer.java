/*
 * Renders the cult pillar block entity with the altar model and a fixed texture, and registers
 * that renderer for the CULT_PILLAR block entity type on the client mod bus. On each frame the
 * render method transforms poseStack, asks CustomHierarchicalModel to set up for the level's time
 * plus the partial tick, and then draws with the light and overlay it was given.
 * CustomHierarchicalModel pairs the generated model with an inner HierarchicalModel over the same
 * root. The inner one only runs its per-part call across all parts, and no keyframes are applied.
 */
package net.mcreator.cultusaracnum.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cultusaracnum.block.entity.CultPillarBlockEntity;
import net.mcreator.cultusaracnum.client.model.Modelaracnea_altar;
import net.mcreator.cultusaracnum.init.CultusAracnumModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CultPillarRenderer implements BlockEntityRenderer<CultPillarBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Reached through the CultPillarRenderer::new reference given at registration, so the model
	 * part is baked from Modelaracnea_altar.LAYER_LOCATION each time a renderer is built.
	 */
	CultPillarRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelaracnea_altar.LAYER_LOCATION));
		this.texture = new ResourceLocation("cultus_aracnum:textures/block/lain_upon_the_altar.png");
	}

	@Override
	public void m_6922_(CultPillarBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// The first and last calls on poseStack bracket the three transforms, so the flips and
		// offsets made here do not leak into later block entities drawn with the same stack.
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		poseStack.m_252880_(0f, -1.0f, 0f);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Time is the value read from the block entity's level plus partialTick, for example 1200
		// and 0.25 give 1200.25, so motion is smooth between ticks. This needs the block entity to
		// be placed in a level.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0f, 1.0f, 1.0f, 1.0f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The registry entry is cast to the pillar's block entity type so that it matches this
		// renderer's generic parameter.
		event.registerBlockEntityRenderer((BlockEntityType<CultPillarBlockEntity>) CultusAracnumModBlockEntities.CULT_PILLAR.get(), CultPillarRenderer::new);
	}

	/**
	 * Keeps the root it was built from, so the inner model can reach the same parts as the
	 * generated model.
	 */
	private static final class CustomHierarchicalModel extends Modelaracnea_altar {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(CultPillarBlockEntity blockEntity, float time) {
			this.animator.setupBlockEntityAnim(blockEntity, time);
			// The generated model's setup gets a null entity and zero limb and head values, with
			// time only as the age argument, so any logic in that setup must cope with a null
			// entity.
			super.m_6973_((Entity) null, 0.0F, 0.0F, time, 0.0F, 0.0F);
		}

		/**
		 * Inner class, so it can read the enclosing model's root without a copy of its own.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Left empty, since this renderer drives the model through setupBlockEntityAnim and
			 * not through the entity-based setup.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(CultPillarBlockEntity blockEntity, float time) {
				// Reaches root through the outer animator field, which is this same instance, then
				// runs the per-part call on each part. blockEntity and time are not used here.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
