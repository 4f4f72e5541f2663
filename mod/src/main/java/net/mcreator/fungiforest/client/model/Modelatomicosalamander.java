/*
 * Describes, builds and animates an entity model of eight named parts on a 128 by 128 texture.
 * createBodyLayer lays out each part's boxes, texture offsets and pose; the constructor fetches
 * the same eight parts from the root it is given, render draws them, and m_6973_ moves only the
 * four legs. The names in createBodyLayer and in the constructor form one shared list, so a rename
 * has to be made in both.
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

public class Modelatomicosalamander<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fungi_forest",
			"modelatomicosalamander"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart leftleg2;
	public final ModelPart leftleg;
	public final ModelPart rightleg2;
	public final ModelPart rightleg;
	public final ModelPart head;

	/**
	 * Each string here is one that createBodyLayer adds to the root, and the two lists have to
	 * stay in step.
	 */
	public Modelatomicosalamander(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone4 = root.m_171324_("bone4");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.rightleg = root.m_171324_("rightleg");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone's offset of 0,24,0 places its first box at x -7 to 7, y 9 to 21 and z -8 to 15,
		// centred on x = 0; the second box covers y 2 to 9, meeting the first at y 9.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-7.0F, -15.0F, -8.0F, 14.0F, 12.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(74, 101)
						.m_171488_(-4.0F, -22.0F, -6.0F, 8.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(51, 0)
						.m_171488_(-3.4F, -11.7F, -13.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.4F, -10.7F, -18.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// bone4 and head are the only parts given a rotation; bone4 pivots at z 16, just past
		// bone's z 15 edge, and tilts -0.2182 about x.
		partdefinition.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(0, 35)
						.m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.1F, 16.0F, -0.2182F, 0.0F, 0.0F));
		// Both left legs share one box list and both right legs share another, with only their
		// texture offsets differing. After adding the pivot x, a left leg's top box spans about 7
		// to 11 and a right leg's about -11 to -7, so the two sides mirror each other across x =
		// 0.
		partdefinition.m_171599_("leftleg2",
				CubeListBuilder.m_171558_().m_171514_(51, 11)
						.m_171488_(0.2188F, -1.25F, -2.6125F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 64)
						.m_171488_(0.5938F, 3.75F, -1.9625F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(39, 47)
						.m_171488_(0.5938F, 6.75F, -5.9625F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 19)
						.m_171488_(3.5938F, 6.75F, -1.9625F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.7813F, 17.25F, 9.6125F));
		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(0, 45)
						.m_171488_(0.2188F, -1.25F, -2.6125F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 62)
						.m_171488_(0.5938F, 3.75F, -1.9625F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(9, 45)
						.m_171488_(0.5938F, 6.75F, -5.9625F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
						.m_171488_(3.5938F, 6.75F, -1.9625F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.7813F, 17.25F, -2.3875F));
		partdefinition.m_171599_("rightleg2",
				CubeListBuilder.m_171558_().m_171514_(0, 35)
						.m_171488_(-3.7813F, -1.25F, -2.6125F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 62)
						.m_171488_(-3.4063F, 3.75F, -1.9625F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(29, 35)
						.m_171488_(-3.4063F, 6.75F, -5.9625F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(11, 0)
						.m_171488_(-7.4063F, 6.75F, -1.9625F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.2188F, 17.25F, -2.3875F));
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 9)
						.m_171488_(-3.7813F, -1.25F, -2.6125F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(33, 47)
						.m_171488_(-3.4063F, 3.75F, -1.9625F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(9, 35)
						.m_171488_(-3.4063F, 6.75F, -5.9625F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(9, 9)
						.m_171488_(-7.4063F, 6.75F, -1.9625F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.2188F, 17.25F, 9.6125F));
		// head sits in front at z -17.325 and turns 2.9238, -0.7816 and -3.0185 about x, y and z;
		// the x and z turns are each close to a half turn of about 3.1416.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(33, 35)
						.m_171488_(-6.5328F, -3.0F, 0.3358F, 19.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(41, 49)
						.m_171488_(-6.5328F, -3.0F, -12.6642F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.125F, 15.3F, -17.325F, 2.9238F, -0.7816F, -3.0185F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eight parts with identical arguments; a part added in createBodyLayer but left out
	 * here is not drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only f_104203_ of each leg is set, from one shared term of limbSwing scaled by
	 * limbSwingAmount. rightleg and rightleg2 take it as is and leftleg and leftleg2 take its
	 * negative, so each side's two legs move together and opposite to the other side.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// At limbSwingAmount 0 every leg gets 0; if the shared term is 0.3, the right legs get 0.3
		// and the left legs -0.3.
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
