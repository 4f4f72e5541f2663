/*
 * Builds and animates a six-part humanoid-shaped model. createBodyLayer lays out a head carrying a
 * nested "shroom" part, a body, two arms and two legs, and the constructor fetches the six
 * top-level parts by name. m_6973_ turns the head from the view angles and swings the arms and
 * legs from limb-swing input. m_7695_ then draws all six parts.
 */
package net.mcreator.fungiforest.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelLongGlowshroom<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fungi_forest", "model_long_glowshroom"), "main");
	/**
	 * Carries the nested shroom part, so any angle written to head also moves shroom.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each name must match a root-level string in createBodyLayer. shroom is not fetched, since it
	 * hangs under head.
	 */
	public ModelLongGlowshroom(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head and shroom boxes use CubeDeformation(0.5F), while every other part uses 0.0F.
		// The head box runs y -8 to -1 in its own space, and the shroom box is twice as tall, from
		// -16 to -2.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.5F, -8.0F, -4.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		head.m_171599_("shroom", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -16.0F, -4.0F, 7.0F, 14.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// The body box runs y 6 to 18 at the origin. The arms attach at y 8 at x 5 and -5, and the
		// legs at y 19.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-3.5F, 6.0F, -2.0F, 7.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm box corners differ slightly (-1.525 against -1.475, -1.6 against -1.5), so the
		// two arms are not exact mirror images.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-1.525F, -1.5F, -1.6F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-1.475F, -1.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(12, 37).m_171488_(-1.65F, -1.0F, -1.6F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.65F, 19.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.6F, -1.0F, -1.575F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.4F, 19.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are converted to radians by dividing by 180/π, about 57.2958. A netHeadYaw of 90
		// therefore becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Arms scale limbSwing by 0.6662 while legs scale it by 1, so arms and legs cycle at
		// different rates. The right arm's argument is the left arm's plus π. The legs take equal
		// and opposite values, with left_leg negated. With limbSwingAmount 0, all four limbs get
		// 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// shroom is drawn as part of head. The other five parts are drawn in the order their
		// fields are declared.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
