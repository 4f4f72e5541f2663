/*
 * Builds a six-part entity model on a 64 by 64 texture and poses it each frame. createBodyLayer
 * lays out the mesh, the constructor picks the top-level parts out of the baked root by name,
 * m_6973_ writes head and leg angles into those parts, and m_7695_ draws them. The angles stay on
 * the shared ModelPart fields, so each draw shows the pose left by the latest m_6973_ call. Nested
 * parts such as bone3, bone4 and the cube_r parts have no fields and move and draw only through
 * their parents.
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

public class Modelshroomtermitequeen<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fungi_forest", "modelshroomtermitequeen"), "main");
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart left;
	public final ModelPart left2;
	public final ModelPart right2;
	public final ModelPart right;

	/**
	 * Each name looked up here must match a part added directly on the root in createBodyLayer;
	 * bone3, bone4 and the cube_r parts are not on the root and are reached only through their
	 * parents.
	 */
	public Modelshroomtermitequeen(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.left = root.m_171324_("left");
		this.left2 = root.m_171324_("left2");
		this.right2 = root.m_171324_("right2");
		this.right = root.m_171324_("right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivots at y 24 and holds two boxes: a 6 by 5 by 10 box and a larger 10 by 8 by
		// 10 box that starts at z 9, exactly where the first ends (-1 plus 10).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.8F, -1.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 46).m_171488_(-5.0F, -8.8F, 9.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone3 has no boxes of its own and is turned -1.5708 rad, a quarter turn about the
		// vertical axis, so everything under it is laid out sideways relative to the body.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -5.8F, 4.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r1 and cube_r2 are flat 3 by 3 quads with zero depth that share texture offset 0,6,
		// so both show the same patch of the texture; the same pair recurs under bone4 and head.
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.5F, -0.5F, -3.1416F, 0.7418F, 3.1416F));

		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-4.0F, -8.8F, 3.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.8F, -4.5F, 0.0F, 0.829F, 0.0F));

		// bone4 sits inside bone3 at 2.5, -1.5, 1.5, so it inherits bone3's quarter turn as well
		// as its position.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -1.5F, 1.5F));

		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.7418F, 3.1416F));

		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-4.0F, -8.8F, 3.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 7.3F, -4.0F, 0.0F, 0.829F, 0.0F));

		// The head pivots at y 20, four units above the body pivot, and m_6973_ rotates it about
		// that point, carrying cube_r5 and cube_r6 along; boxes with one zero size are flat
		// pieces.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.5F, -3.8F, -6.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 4).m_171488_(-2.5F, -7.8F, -4.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(1.5F, -7.8F, -4.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 3).m_171488_(2.5F, -0.8F, -7.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 7).m_171488_(2.5F, 1.2F, -8.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 8).m_171488_(1.5F, 1.2F, -8.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-2.5F, -0.8F, -7.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 6).m_171488_(-2.5F, 1.2F, -8.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-2.5F, 1.2F, -8.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.3F, -2.8F, -3.1416F, 0.7418F, 3.1416F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-4.0F, -8.8F, 3.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.0F, -6.8F, 0.0F, 0.829F, 0.0F));

		// Each leg is a flat 6 by 2 plane tilted about z, left legs by positive angles and right
		// legs by negative ones so the sides mirror; left boxes extend outward along +x from the
		// pivot, right boxes end at it.
		partdefinition.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-0.8F, 0.0F, -0.8F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 20.9F, 1.4F, 0.0F, 0.0F, 0.6109F));

		partdefinition.m_171599_("left2", CubeListBuilder.m_171558_().m_171514_(18, 15).m_171488_(0.0F, 0.0F, -1.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 20.2F, 5.6F, 0.0F, 0.0F, 0.6545F));

		partdefinition.m_171599_("right2", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-6.0F, 0.0F, -1.4F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 20.0F, 2.0F, 0.0F, 0.0F, -0.6545F));

		partdefinition.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(-6.0F, 0.0F, -1.4F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 20.0F, 6.0F, 0.0F, 0.0F, -0.6545F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/π to give radians, so a
		// netHeadYaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// legs swing around the vertical axis, left and right in opposite directions
		this.left.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// All four legs share one phase, only the sign differs: at limbSwing 0 the cosine is 1, so
		// with limbSwingAmount 0.5 left and left2 turn to -0.5 rad and right2 and right to 0.5
		// rad, and a limbSwingAmount of 0 keeps every leg at rest.
		this.right2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root parts are drawn here; their children are drawn with them, all using
		// the same light, overlay and colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
