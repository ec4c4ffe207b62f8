/*
 * Describes a fixed block model and renders it. The model has a wide body slab, a mouth block
 * turned a quarter turn with four cubes at its corners, and four two-segment legs on the body's
 * corners. createBodyLayer lays out the part tree and the texture coordinates. The constructor
 * takes the baked root built from that layer and walks it by part name to keep a handle on each
 * named part. Rendering draws Body, which carries every other cube as a descendant, and the pose
 * callback leaves all parts where createBodyLayer put them.
 */
package net.mcreator.cultusaracnum.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The entity type is generic over any Entity because nothing in the class reads entity state.
 */
public class ModelDark_Walker<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cultus_aracnum", "model_dark_walker"), "main");
	public final ModelPart Body;
	public final ModelPart Mouth;
	public final ModelPart Head1;
	public final ModelPart Head2;
	public final ModelPart Head3;
	public final ModelPart Head4;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;

	/**
	 * Looks each part up through the same parent chain used in createBodyLayer. Mouth and the legs
	 * are looked up under Body, and the heads under Mouth, so each lookup must start from the part
	 * that owns that name. The cube_r children are not kept as fields and are reached only by
	 * drawing their parent.
	 */
	public ModelDark_Walker(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Mouth = this.Body.m_171324_("Mouth");
		this.Head1 = this.Mouth.m_171324_("Head1");
		this.Head2 = this.Mouth.m_171324_("Head2");
		this.Head3 = this.Mouth.m_171324_("Head3");
		this.Head4 = this.Mouth.m_171324_("Head4");
		this.Leg1 = this.Body.m_171324_("Leg1");
		this.Leg2 = this.Body.m_171324_("Leg2");
		this.Leg3 = this.Body.m_171324_("Leg3");
		this.Leg4 = this.Body.m_171324_("Leg4");
	}

	/**
	 * Pivot offsets are relative to the parent part's pivot, not to the entity origin, so moving a
	 * parent moves its whole subtree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Body pivot is at y -24. Its box spans -12 to 12 in x and z and -8 to 4 in y around
		// that pivot, giving 24 by 12 by 24.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -8.0F, -12.0F, 24.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// A 1.5708 turn about x is a quarter turn, so the box's thin 8-unit depth ends up along
		// the body's vertical axis.
		PartDefinition Mouth = Body.m_171599_("Mouth", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-10.0F, -10.0F, -8.0F, 20.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Each head pivot is tilted -0.7854 about z, and its child cube is tilted +0.7854. The two
		// cancel, so the cube sits square to Mouth. The four pivots sit at (±4, ±4, -8), one per
		// corner.
		PartDefinition Head1 = Mouth.m_171599_("Head1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 4.0F, -8.0F, 0.0F, 0.0F, -0.7854F));

		// Each head is an 8-unit cube that runs from its pivot to -8 in z. The four heads differ
		// only in pivot and texture offset.
		Head1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 77).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Head2 = Mouth.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 4.0F, -8.0F, 0.0F, 0.0F, -0.7854F));

		Head2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 93).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Head3 = Mouth.m_171599_("Head3", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -4.0F, -8.0F, 0.0F, 0.0F, -0.7854F));

		Head3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Head4 = Mouth.m_171599_("Head4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -4.0F, -8.0F, 0.0F, 0.0F, -0.7854F));

		Head4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Leg pivots sit on the four corners of the body box's y -8 face. Their yaws of 0.7854,
		// 2.3562, -2.3562 and -0.7854 are 45, 135, -135 and -45 degrees, so each leg is a quarter
		// turn from the previous one. All four legs use identical child geometry and differ only
		// in texture offsets.
		PartDefinition Leg1 = Body.m_171599_("Leg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.0F, -8.0F, 12.0F, 0.0F, 0.7854F, 0.0F));

		// This segment puts two boxes under one child pivot at (-17, 16, 0), tilted 2.9234 about
		// z. One is a 10 by 41 sheet of zero depth covering x 1 to 11, and the other is a 2 by 41
		// by 2 rod centred on the pivot. Both run 41 units along -y.
		Leg1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 36).m_171488_(1.0F, -41.0F, 0.0F, 10.0F, 41.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 64).m_171488_(-1.0F, -41.0F, -1.0F, 2.0F, 41.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 16.0F, 0.0F, 0.0F, 0.0F, 2.9234F));

		// The second segment is a 4 by 24 by 4 box on the leg pivot, tilted -2.3562, which is -135
		// degrees, about z.
		Leg1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(96, 32).m_171488_(-2.0F, -24.0F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.3562F));

		PartDefinition Leg2 = Body.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, -8.0F, 12.0F, 0.0F, 2.3562F, 0.0F));

		Leg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(1.0F, -41.0F, 0.0F, 10.0F, 41.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 64).m_171488_(-1.0F, -41.0F, -1.0F, 2.0F, 41.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 16.0F, 0.0F, 0.0F, 0.0F, 2.9234F));

		Leg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(104, 60).m_171488_(-2.0F, -24.0F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.3562F));

		PartDefinition Leg3 = Body.m_171599_("Leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, -8.0F, -12.0F, 0.0F, -2.3562F, 0.0F));

		Leg3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 64).m_171488_(1.0F, -41.0F, 0.0F, 10.0F, 41.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 77).m_171488_(-1.0F, -41.0F, -1.0F, 2.0F, 41.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 16.0F, 0.0F, 0.0F, 0.0F, 2.9234F));

		Leg3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(104, 88).m_171488_(-2.0F, -24.0F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.3562F));

		PartDefinition Leg4 = Body.m_171599_("Leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.0F, -8.0F, -12.0F, 0.0F, -0.7854F, 0.0F));

		Leg4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(76, 36).m_171488_(1.0F, -41.0F, 0.0F, 10.0F, 41.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 77).m_171488_(-1.0F, -41.0F, -1.0F, 2.0F, 41.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 16.0F, 0.0F, 0.0F, 0.0F, 2.9234F));

		Leg4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-2.0F, -24.0F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.3562F));

		// UV offsets above are laid out on a 256 by 256 texture. The largest offset, (104, 88)
		// plus an 8 by 8 by 8 box, still fits inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Leaves every part at its createBodyLayer pose, independent of the entity and of time.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only Body is drawn directly, and the other parts are drawn through it as its descendants. A
	 * part added outside Body's subtree would therefore not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
