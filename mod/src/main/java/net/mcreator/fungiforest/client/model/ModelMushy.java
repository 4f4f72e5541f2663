/*
 * Builds and animates a six-part client-side mob model on a 256 by 256 layer. createBodyLayer
 * describes named root parts, the constructor pulls those roots back out by name, m_7695_ passes
 * each root the same drawing arguments, and m_6973_ sets the head and limb rotation fields from
 * the swing and look values on each call. The strings used when building and when looking up must
 * stay identical.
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

public class ModelMushy<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fungi_forest", "model_mushy"), "main");
	public final ModelPart bone2;
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;

	/**
	 * Each string must equal a root name given in createBodyLayer; children such as "head_r1" and
	 * "body_r2" are not stored.
	 */
	public ModelMushy(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}

	/**
	 * All child offsets cancel their roots' offsets back to (0, 24, 0): head (0, -52, 0) plus (0,
	 * 76, 0), rightarm (-16, -46, 0) plus (16, 70, 0), and leftarm (16, -46, 0) plus (-16, 70, 0).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone2 already sits at (0, 24, 0), so its child body_r1 needs a zero offset to share that
		// origin.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(96, 91).m_171488_(-14.0F, -57.0F, -5.0F, 28.0F, 22.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition body_r1 = bone2.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -78.0F, -6.0F, 32.0F, 25.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The head root is an empty pivot; its three cubes live on head_r1 and turn with head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -52.0F, 0.0F));

		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-15.0F, -105.0F, -8.5F, 30.0F, 8.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(96, 29).m_171488_(-12.0F, -84.0F, -4.5F, 24.0F, 8.0F, 24.0F, new CubeDeformation(0.1F)).m_171514_(0, 91).m_171488_(-12.0F, -100.0F, -4.5F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 76.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Legs hold their cubes directly and have no children. leftleg spans x -7 to 7 at offset
		// 7, giving 0 to 14, and rightleg spans -6 to 8 at offset -8, giving -14 to 0, so the two
		// meet at x 0.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(190, 77).m_171488_(-7.0F, 0.0F, -8.0F, 14.0F, 35.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -11.0F, 4.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(55, 180).m_171488_(-6.0F, 0.0F, -8.0F, 14.0F, 35.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 4.0F));

		// Each arm root carries two cubes, plus a child cube posed about the shared origin. The
		// right cubes extend to negative x from the pivot and the left cubes to positive x.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(128, 169).m_171488_(-19.0F, -8.0F, -8.0F, 19.0F, 16.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(77, 132).m_171488_(-18.0F, 8.0F, -7.0F, 17.0F, 29.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, -46.0F, 0.0F));

		PartDefinition body_r2 = rightarm.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(168, 0).m_171488_(-35.0F, -34.0F, -3.0F, 19.0F, 16.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 70.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(171, 40).m_171488_(0.0F, -8.0F, -8.0F, 19.0F, 16.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 139).m_171488_(1.0F, 8.0F, -7.0F, 17.0F, 29.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, -46.0F, 0.0F));

		PartDefinition body_r3 = leftarm.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(149, 132).m_171488_(16.0F, -34.0F, -4.0F, 19.0F, 16.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 70.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Head degrees become radians by dividing by 180/π; 45 gives about 0.785. With limbSwingAmount
	 * 0, all four limb fields become 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// rightleg and leftleg use the same argument with factors 1 and -1, so they always swing
		// in opposite directions. The arms differ by a π phase and use a 0.6662 rate instead of 1.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
	}

}
