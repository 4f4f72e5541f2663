/*
 * Defines and animates a tall mushroom-capped biped: a body, a head carrying a wide cap box, two
 * arms and two legs, most of them with an extra angled child box. createBodyLayer lays out the
 * tree on a 64 by 64 texture, and the constructor looks up the six top-level parts by those names.
 * m_6973_ turns the head to the look angles and swings the limbs. m_7695_ draws the six parts,
 * each child following its parent's pose.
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

public class Modelmushroomstalkerjava<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fungi_forest", "modelmushroomstalkerjava"), "main");

	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart left_arm2;

	public Modelmushroomstalkerjava(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.left_arm2 = root.m_171324_("left_arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body's pivot is at y -15 and its box starts 9 below that, spanning y -6 to 1 in the
		// model frame. For bone5, the offset 39 and the box start -34.85 nearly cancel, leaving
		// the box about 4 units below body's pivot before its 0.1309 rad (7.5 degrees) tilt on x.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(23, 32).m_171488_(-4.0F, 9.0F, -2.3F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		body.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(-4.0F, -34.85F, -2.3F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.0F, 4.0F, 0.1309F, 0.0F, 0.0F));

		// The second box, 16 by 5 by 13, is the wide cap above the 8 by 12 by 6 stem box. Both
		// turn with head's yaw and pitch.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -11.0F, -2.75F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -6.2F, 16.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, -0.8F));

		head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// The arms carry fixed z rolls: -0.2618 rad (15 degrees) here and 0.2443 rad (about 14
		// degrees) on left_arm2. m_6973_ writes only x rotation for them, so these rolls stay in
		// place while the arms swing.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(0.25F, -2.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, -13.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		left_arm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(4.0F, -25.8F, -0.775F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 36.2533F, 4.2347F, 0.1745F, 0.0F, 0.0F));

		// Each leg has a child box tilted on x (-0.3054 rad here, -0.2182 on left_leg2) that turns
		// together with the leg as it swings.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(8, 36).m_171488_(-1.0F, 7.75F, -2.9F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 1.25F, 0.0F));

		right_leg.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(1.0F, -23.3F, 3.1F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 19.95F, -10.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(8, 36).m_171488_(-1.0F, 8.0F, -2.75F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 1.0F, -0.3F));

		left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(8, 40).m_171488_(3.0F, 15.9F, -2.7F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -16.3F, 5.4F, -0.2182F, 0.0F, 0.0F));

		PartDefinition left_arm2 = partdefinition.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(0.25F, -2.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, -13.5F, 0.0F, 0.0F, 0.0F, 0.2443F));

		left_arm2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(4.0F, -25.8F, -0.775F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 36.2533F, 4.2347F, 0.1745F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// netHeadYaw and headPitch arrive in degrees, and dividing by 57.295776 (180/π) gives
		// radians. For example, a 90 degree yaw sets the y rotation to about 1.571.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The legs swing at rate 1.0 with opposite signs; the arms swing at 0.6662 with a π phase
		// gap. With limbSwing 0 and amount 1, left_leg is -1 rad, right_leg +1, left_arm +1 and
		// left_arm2 -1. At that point each arm matches the leg on the other side of the model, but
		// because the rates differ they drift apart as limbSwing grows.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

}
