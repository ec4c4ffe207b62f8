/*
 * Defines a large six-legged creature model whose only motion is turning its head. createBodyLayer
 * builds the part tree on a 512 by 512 texture, with every part hanging from Root. The constructor
 * then fetches those parts back by name from a baked root, so the names in both places must agree.
 * Drawing goes through Root alone, and m_6973_ turns only Head, converting the given yaw and pitch
 * from degrees to radians.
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

public class ModelApostlesAbomination<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by the namespace and path paired with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cultus_aracnum", "model_apostles_abomination"), "main");
	public final ModelPart Root;
	public final ModelPart Body;
	public final ModelPart Abdomen;
	public final ModelPart Leg1a;
	public final ModelPart Leg2a;
	public final ModelPart Leg3a;
	public final ModelPart Leg1b;
	public final ModelPart Leg2b;
	public final ModelPart Leg3b;
	public final ModelPart UpperBody;
	public final ModelPart Head;

	public ModelApostlesAbomination(ModelPart root) {
		// Each lookup uses the exact name given in createBodyLayer. Head is fetched from UpperBody
		// rather than Root because it was created as UpperBody's child. The cube_rN parts are
		// reached only through their parents.
		this.Root = root.m_171324_("Root");
		this.Body = this.Root.m_171324_("Body");
		this.Abdomen = this.Root.m_171324_("Abdomen");
		this.Leg1a = this.Root.m_171324_("Leg1a");
		this.Leg2a = this.Root.m_171324_("Leg2a");
		this.Leg3a = this.Root.m_171324_("Leg3a");
		this.Leg1b = this.Root.m_171324_("Leg1b");
		this.Leg2b = this.Root.m_171324_("Leg2b");
		this.Leg3b = this.Root.m_171324_("Leg3b");
		this.UpperBody = this.Root.m_171324_("UpperBody");
		this.Head = this.UpperBody.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root sits 16 units down from the model origin. Every other pose is an offset from its
		// parent, not from the origin.
		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		PartDefinition Body = Root.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -32.0F, -1.0F));

		// Rotations are in radians: 1.5708 is π/2, so this 32 by 32 by 15 box is turned a quarter
		// about x and lies flat instead of upright.
		PartDefinition cube_r1 = Body
				.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-16.0F, -16.0F, -15.0F, 32.0F, 32.0F, 15.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 1.5708F, 0.0F, 0.0F));

		// Pose and box offsets add. The pose z of 16 plus the box's start at z 16 places the box
		// from z 32 to 64 relative to Root.
		PartDefinition Abdomen = Root.m_171599_("Abdomen", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -26.0F, 16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -22.0F, 16.0F));

		// Three 8-unit cubes run along the abdomen's top at z 24, 34 and 44, each tilted a
		// different amount about x: 0.4363, -0.4363 and -0.7854.
		PartDefinition cube_r2 = Abdomen
				.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(156, 222).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, -22.0F, 44.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Abdomen
				.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(124, 222).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, -24.0F, 34.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Abdomen
				.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(92, 220).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, -24.0F, 24.0F, 0.4363F, 0.0F, 0.0F));

		// This box starts at the abdomen's own origin, reaches 24 units back and is tilted 0.2618
		// (π/12) about x.
		PartDefinition cube_r5 = Abdomen
				.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(94, 64).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The six legs share one shape: each has the same three boxes with the same poses,
		// differing only in texture region. A leg's placement therefore comes from its parent pose
		// alone. The a legs sit at x -16 and the b legs at x 16, each set at z 11, -1 and -12.
		PartDefinition Leg1a = Root.m_171599_("Leg1a", CubeListBuilder.m_171558_(), PartPose.m_171423_(-16.0F, -21.0F, 11.0F, 0.0F, 0.7854F, 0.0F));

		// Segments are placed by offset: this one at (-24, 4, 1) with two quarter turns, the
		// middle one at (-11, -14, 0) with a π/3 roll, and the base at the leg origin. The leg
		// therefore climbs from the body and then drops at its tip.
		PartDefinition cube_r6 = Leg1a
				.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(72, 160).m_171488_(-5.0F, -3.0F, 1.0F, 8.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-24.0F, 4.0F, 1.0F, 0.0F, -1.5708F, -1.5708F));

		PartDefinition cube_r7 = Leg1a
				.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(94, 100).m_171488_(-6.0F, -5.0F, 0.0F, 12.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-11.0F, -14.0F, 0.0F, 0.0F, -1.5708F, -1.0472F));

		PartDefinition cube_r8 = Leg1a
				.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(128, 192).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition Leg2a = Root.m_171599_("Leg2a", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, -21.0F, -1.0F));

		PartDefinition cube_r9 = Leg2a
				.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(166, 60).m_171488_(-5.0F, -3.0F, 1.0F, 8.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-24.0F, 4.0F, 1.0F, 0.0F, -1.5708F, -1.5708F));

		PartDefinition cube_r10 = Leg2a
				.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-6.0F, -5.0F, 0.0F, 12.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-11.0F, -14.0F, 0.0F, 0.0F, -1.5708F, -1.0472F));

		PartDefinition cube_r11 = Leg2a
				.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(200, 0).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition Leg3a = Root.m_171599_("Leg3a", CubeListBuilder.m_171558_(), PartPose.m_171423_(-16.0F, -21.0F, -12.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r12 = Leg3a
				.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(64, 190).m_171488_(-5.0F, -3.0F, 1.0F, 8.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-24.0F, 4.0F, 1.0F, 0.0F, -1.5708F, -1.5708F));

		PartDefinition cube_r13 = Leg3a
				.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 141).m_171488_(-6.0F, -5.0F, 0.0F, 12.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-11.0F, -14.0F, 0.0F, 0.0F, -1.5708F, -1.0472F));

		PartDefinition cube_r14 = Leg3a
				.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 201).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The b legs mirror the a legs across x: each yaw is π minus the matching a yaw. So 0.7854
		// becomes 2.3562, 0 becomes 3.1416, and -0.7854 becomes 3.9270, written here as the equal
		// angle -2.3562.
		PartDefinition Leg1b = Root.m_171599_("Leg1b", CubeListBuilder.m_171558_(), PartPose.m_171423_(16.0F, -21.0F, 11.0F, 0.0F, 2.3562F, 0.0F));

		PartDefinition cube_r15 = Leg1b
				.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(136, 162).m_171488_(-5.0F, -3.0F, 1.0F, 8.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-24.0F, 4.0F, 1.0F, 0.0F, -1.5708F, -1.5708F));

		PartDefinition cube_r16 = Leg1b
				.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-6.0F, -5.0F, 0.0F, 12.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-11.0F, -14.0F, 0.0F, 0.0F, -1.5708F, -1.0472F));

		PartDefinition cube_r17 = Leg1b
				.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(188, 192).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition Leg2b = Root.m_171599_("Leg2b", CubeListBuilder.m_171558_(), PartPose.m_171423_(16.0F, -21.0F, -1.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r18 = Leg2b
				.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(166, 90).m_171488_(-5.0F, -3.0F, 1.0F, 8.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-24.0F, 4.0F, 1.0F, 0.0F, -1.5708F, -1.5708F));

		PartDefinition cube_r19 = Leg2b
				.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(128, 30).m_171488_(-6.0F, -5.0F, 0.0F, 12.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-11.0F, -14.0F, 0.0F, 0.0F, -1.5708F, -1.0472F));

		PartDefinition cube_r20 = Leg2b
				.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(200, 30).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition Leg3b = Root.m_171599_("Leg3b", CubeListBuilder.m_171558_(), PartPose.m_171423_(16.0F, -21.0F, -12.0F, 0.0F, -2.3562F, 0.0F));

		PartDefinition cube_r21 = Leg3b
				.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 171).m_171488_(-5.0F, -3.0F, 1.0F, 8.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-24.0F, 4.0F, 1.0F, 0.0F, -1.5708F, -1.5708F));

		PartDefinition cube_r22 = Leg3b
				.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(72, 130).m_171488_(-6.0F, -5.0F, 0.0F, 12.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-11.0F, -14.0F, 0.0F, 0.0F, -1.5708F, -1.0472F));

		PartDefinition cube_r23 = Leg3b
				.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(200, 162).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// UpperBody carries three boxes of its own. The third has zero width along x, making a
		// flat 16 by 16 sheet in the y-z plane at x 0.
		PartDefinition UpperBody = Root.m_171599_("UpperBody",
				CubeListBuilder.m_171558_().m_171514_(144, 130).m_171488_(-8.0F, -7.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(188, 222).m_171488_(-4.0F, -23.0F, -11.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 220).m_171488_(0.0F, -23.0F, -7.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -31.0F, 0.0F));

		PartDefinition cube_r24 = UpperBody
				.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(208, 120).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Head sits at (0, -23, -9) within UpperBody, so any turn of UpperBody carries the head
		// with it, while the head's own rotation is set in m_6973_.
		PartDefinition Head = UpperBody.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(208, 144).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -23.0F, -9.0F));

		// The texture sheet is 512 by 512. The integer pair before each box chooses where in this
		// sheet that box's faces are read, so the image must use the same size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Root is drawn. Every other part was added beneath it, so each is drawn along with
		// Root using the same light, overlay and colour values.
		Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. Both values overwrite the head's previous rotation rather than adding to it.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
