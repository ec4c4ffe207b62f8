/*
 * Builds and poses the critter mesh. createBodyLayer describes the parts and their texture
 * offsets, and the constructor looks the baked parts up by the same names. The setup method turns
 * only the head toward where the entity looks; the legs never move.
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
 * A small crawler: a body carrying a head and four legs, so drawing Body draws all of it.
 */
public class ModelAcursed_Critter<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer id that createBodyLayer is registered under and from which renderers bake the root
	 * passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cultus_aracnum", "model_acursed_critter"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;

	public ModelAcursed_Critter(ModelPart root) {
		this.Body = root.m_171324_("Body");
		// Head and the legs are children of Body, so they are found under Body rather than the
		// root; the names must match createBodyLayer exactly.
		this.Head = this.Body.m_171324_("Head");
		this.Leg1 = this.Body.m_171324_("Leg1");
		this.Leg2 = this.Body.m_171324_("Leg2");
		this.Leg3 = this.Body.m_171324_("Leg3");
		this.Leg4 = this.Body.m_171324_("Leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 6 wide, 4 high, 8 long box centred on a pivot at y 20, so it spans y 18 to 22 and z -4
		// to 4.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -4.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// The head's pivot sits at the body's front, z -4, and its box runs a further 4 forward,
		// so it covers z -8 to -4 in model space.
		Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -4.0F));

		// Each 2x2x2 leg hangs from a corner of the body's underside down to the ground at y = 24.
		Body.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 2.0F, -3.0F));

		Body.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 2.0F, -3.0F));

		Body.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 2.0F, 3.0F));

		Body.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 2.0F, 3.0F));

		// On the 64 by 64 texture, the body uses offset 0,0, the head 0,12 and the legs 16, 24, 32
		// and 40 along row 12.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/π to give radians; 90 degrees
		// becomes about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
