/*
 * Defines the geometry and animation of a large entity model made of eight root parts, several of
 * which carry a rotated child box. createBodyLayer builds the named parts on a mesh root, and the
 * constructor pulls the same eight names out of a root ModelPart into final fields. m_7695_ draws
 * those eight parts with the caller's pose, buffer, light, overlay and colour. m_6973_ rewrites
 * their rotation fields from limb movement and look angles. The string names are the only link
 * between builder and constructor, so both must list the same parts.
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

public class ModelShrooming_Beast<T extends Entity> extends EntityModel<T> {

	/**
	 * Public and static, so code outside this class can name the layer without creating a model
	 * instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fungi_forest", "model_shrooming_beast"), "main");
	/**
	 * Only root-level parts get fields. Children such as cube_r1 through cube_r5 hang under these
	 * parts and are never looked up on their own.
	 */
	public final ModelPart rightleg, leftleg, body, smallfungushead1, smallfungushead2, leftarm, rightarm, head;
	/**
	 * Every name passed to m_171324_ here must be one that createBodyLayer gives to m_171599_ on
	 * the root PartDefinition.
	 */
	public ModelShrooming_Beast(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.body = root.m_171324_("body");
		this.smallfungushead1 = root.m_171324_("smallfungushead1");
		this.smallfungushead2 = root.m_171324_("smallfungushead2");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Legs and arms are posed with m_171419_, a position only, and put their tilted boxes on
	 * children posed with m_171423_, which also takes a rotation. Body, the two small fungus heads
	 * and head hold their boxes directly.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(88, 95).m_171488_(-3.0F, 6.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 10.0F, 0.0F));

		// The child offset added to the right leg's (-4, 10, 0) gives (0, 24, 0), the same point
		// the body is posed at.
		rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(88, 36).m_171488_(-7.0F, -15.0F, -4.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 14.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(64, 95).m_171488_(-3.0F, 6.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 10.0F, 0.0F));

		// This mirrors the right leg: the box spans x 1 to 7 instead of -7 to -1, and the offset
		// (-4, 14, 0) again sums with (4, 10, 0) to (0, 24, 0).
		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(1.0F, -15.0F, -4.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 14.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(-7.7F, -34.0F, 6.0F, 16.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-8.7F, -30.0F, 6.0F, 18.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r3 sits at zero offset from body and differs only by a 0.0436F first rotation, so
		// its two boxes lean slightly relative to body's own two.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -34.0F, -6.0F, 20.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(-8.0F, -24.0F, -4.0F, 16.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Both small fungus heads use the same pair of box sizes, 6x6x6 and 8x2x8, listed in
		// swapped order. They sit at the same y and z, with x at -4 and 6.
		partdefinition.m_171599_("smallfungushead1", CubeListBuilder.m_171558_().m_171514_(94, 50).m_171488_(-3.7F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 36).m_171488_(-4.7F, -8.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -10.0F, 12.0F));

		partdefinition.m_171599_("smallfungushead2", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-4.7F, -8.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 14).m_171488_(-3.7F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -10.0F, 12.0F));

		// The arm part gets an empty CubeListBuilder, so all of its geometry comes from the child
		// cube_r4.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -7.0F, -1.0F));

		// Adding (-10, 31, 1) to the arm's (10, -7, -1) gives (0, 24, 0), the same anchor as the
		// legs and body.
		leftarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(10.0F, -34.0F, -6.0F, 8.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 31.0F, 1.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -7.0F, -1.0F));

		rightarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 91).m_171488_(-18.0F, -34.0F, -6.0F, 8.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 31.0F, 1.0F, -0.0436F, 0.0F, 0.0F));

		// The first and last of the head's four boxes are built with CubeDeformation(0.15F), the
		// middle two with 0.0F.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(76, 79).m_171488_(-6.0F, -4.0F, -6.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.15F))
		.m_171514_(56, 12).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-8.0F, -15.0F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 75).m_171488_(-6.0F, -9.0F, -6.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eight root fields in declaration order with identical arguments. The child cubes
	 * are reached only through their parents, not called here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		smallfungushead1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		smallfungushead2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/PI turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// Head and both small fungus heads get the same two values, so all three turn together.
		this.smallfungushead1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.smallfungushead1.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.smallfungushead2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.smallfungushead2.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two legs use the same m_14089_ term with factors 1 and -1, so their values are
		// always negatives of each other. The arms use limbSwing * 0.6662F, and rightarm's
		// argument adds PI. Each limb is scaled by limbSwingAmount, so a limbSwingAmount of 0 sets
		// all four to 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
