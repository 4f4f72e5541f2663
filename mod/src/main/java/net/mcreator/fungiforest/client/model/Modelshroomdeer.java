/*
 * Describes a four-legged creature model on a 128x128 texture, built from six root-level parts:
 * head, body and four legs. Each setup call turns the head from the view angles and swings the
 * legs from the walk values. Rendering then draws the six parts one after another, all with the
 * same light, overlay and colour. The flat decorations are children of head or body, so they move
 * with their parent.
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

public class Modelshroomdeer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fungi_forest", "modelshroomdeer"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightleg2;
	public final ModelPart leftleg2;

	/**
	 * Each name must match a part defined in createBodyLayer.
	 */
	public Modelshroomdeer(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.leftleg2 = root.m_171324_("leftleg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 19x14x0 boxes have zero depth, so each is a flat plane. They mirror each other
		// across x = 0, one spanning x 3.5 to 22.5 and the other -22.5 to -3.5. The 7x24x7 box
		// sits between them.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(3.5F, -26.4F, -3.1F, 19.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 31).m_171488_(-22.5F, -26.4F, -3.1F, 19.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-3.5F, -20.4F, -6.1F, 7.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, -8.0F));

		// head_r1 and head_r2 share a pivot and the same UV (44, 14), but differ in their second
		// angle (-0.8727 vs 0.9163), so the two flat 7x7 planes cross at an angle.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.2F, -3.5F, -3.8F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -22.9F, -2.6F, 0.0F, -0.8727F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(0.4F, -3.5F, -3.8F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -22.9F, -2.6F, 0.0F, 0.9163F, 0.0F));

		// The first angle, 1.5708, is a quarter turn, which lays the 21-unit-tall box along the z
		// axis. The children added below use this rotated frame for their pivots.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -11.0F, -12.0F, 12.0F, 21.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 14).m_171488_(-1.0F, 10.0F, -6.6F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// Decorations head_r3 to head_r8 form three pairs, and each pair shares a pivot: r3/r4 at
		// (1.9, 4.2, 0.5), r5/r6 at (-3.1, -3.8, 0.5) and r7/r8 at (0.2534, 22.4, -5.423). Within
		// each pair, one of the angles has opposite sign, so the two planes cross.
		body.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(0.4F, -3.5F, -3.8F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 4.2F, 0.5F, -1.5708F, 0.0F, -0.9163F));

		body.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.2F, -3.5F, -3.8F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 4.2F, 0.5F, -1.5708F, 0.0F, 0.8727F));

		body.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.2F, -3.5F, -3.8F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, -3.8F, 0.5F, -1.5708F, 0.0F, 0.8727F));

		body.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(0.4F, -3.5F, -3.8F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, -3.8F, 0.5F, -1.5708F, 0.0F, -0.9163F));

		body.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(0.0897F, -3.5F, -3.4872F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2534F, 22.4F, -5.423F, 3.1416F, 0.8727F, 0.0F));

		body.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(0.0319F, -3.5F, -3.5848F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2534F, 22.4F, -5.423F, 3.1416F, -0.9163F, 0.0F));

		// Each leg pivots at y 12 and its box spans y -2 to 12, so the leg bottoms reach y 24.
		// Right legs extend toward negative x (-5 to 0) and left legs toward positive x (0 to 5).
		// One pair sits at z 7 and the other at z -6.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(22, 65).m_171488_(-5.0F, -2.0F, -2.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 7.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(0.0F, -2.0F, -2.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 7.0F));

		partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(50, 45).m_171488_(-5.0F, -2.0F, -2.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, -6.0F));

		partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(28, 45).m_171488_(0.0F, -2.0F, -2.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, -6.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/pi (about 57.2958) gives radians. For example, a netHeadYaw of
		// 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both right legs use factor 1 and both left legs use -1. At any limbSwing, the two legs
		// on a side get equal values, opposite to the other side. With a limbSwingAmount of 0,
		// every leg's value is 0.
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// head_r1 and head_r2 are drawn through head, and head_r3 to head_r8 through body, so none
		// needs its own call.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
