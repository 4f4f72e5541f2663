/*
 * Builds an entity model for the fungi_forest modelshroomtermite layer from six root-level parts
 * plus a nested group under bone, and poses it from limb motion and head angles. createBodyLayer
 * attaches bone, bone2 and four thin leg parts to the root, and hangs bone3, bone4 and four cube_r
 * parts beneath bone. Because no field holds the nested parts, they are reached only through bone.
 * The constructor fetches the six root children by name, m_6973_ writes their f_104204_ and also
 * bone2's f_104203_, and m_7695_ draws the six in turn.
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

public class Modelshroomtermite<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fungi_forest", "modelshroomtermite"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart left2;
	public final ModelPart left;
	public final ModelPart right;
	public final ModelPart right2;

	/**
	 * Only the six root-level parts are fetched; bone3, bone4 and the cube_r parts were added
	 * under bone, not under the root, so they are not looked up here.
	 */
	public Modelshroomtermite(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.left2 = root.m_171324_("left2");
		this.left = root.m_171324_("left");
		this.right = root.m_171324_("right");
		this.right2 = root.m_171324_("right2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is kept in a local because the following calls attach children to it; its pose
		// takes three arguments, while the nested parts below use the six-argument form m_171423_.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.8F, -1.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone3 gets an empty builder, so it adds no geometry of its own and only groups cube_r1,
		// cube_r2 and bone4 under one further pose, whose last three arguments are 0, -1.5708 and
		// 0.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -5.8F, 4.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r1 and cube_r2 both take texture offset (0, 6) and an extent of 3, 3, 0, so each
		// has zero depth; cube_r1 is posed with -3.1416, 0.7418, 3.1416 and cube_r2 with 0, 0.829,
		// 0.
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.5F, -1.5F, -0.5F, -3.1416F, 0.7418F, 3.1416F));

		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-4.0F, -8.8F, 3.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-2.0F, 5.8F, -4.5F, 0.0F, 0.829F, 0.0F));

		// bone4 is nested in bone3, so its offset of 2.5, -1.5, 1.5 is applied on top of bone3's
		// pose; cube_r3 and cube_r4 repeat the shape arguments of cube_r1 and cube_r2 but with
		// different pose values.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -1.5F, 1.5F));

		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.7418F, 3.1416F));

		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-4.0F, -8.8F, 3.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.5F, 7.3F, -4.0F, 0.0F, 0.829F, 0.0F));

		// bone2 is a root child, not under bone, so m_6973_ can turn it from the head angles
		// without moving bone. Its builder chains nine boxes, and eight of them have one extent
		// argument of zero.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.5F, -3.8F, -6.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 4).m_171488_(-2.5F, -7.8F, -4.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(1.5F, -7.8F, -4.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 3).m_171488_(2.5F, -0.8F, -7.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 7).m_171488_(2.5F, 1.2F, -8.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 8).m_171488_(1.5F, 1.2F, -8.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 0).m_171488_(-2.5F, -0.8F, -7.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 6).m_171488_(-2.5F, 1.2F, -8.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 0).m_171488_(-2.5F, 1.2F, -8.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// Each of the four leg parts has extent 6, 0, 2 and a non-zero last pose argument: 0.6632
		// and 0.6545 for left2 and left, and -0.6545 for right and right2.
		partdefinition.m_171599_("left2", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-0.8F, 0.0F, -0.8F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 20.5F, 1.4F, 0.0F, 0.0F, 0.6632F));

		partdefinition.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(18, 15).m_171488_(0.0F, 0.0F, -1.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 20.2F, 5.6F, 0.0F, 0.0F, 0.6545F));

		partdefinition.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-6.0F, 0.0F, -1.4F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 20.0F, 2.0F, 0.0F, 0.0F, -0.6545F));

		partdefinition.m_171599_("right2", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(-6.0F, 0.0F, -1.4F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 20.0F, 6.0F, 0.0F, 0.0F, -0.6545F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Here the legs are driven through f_104204_ rather than f_104203_, with the same sign
	 * pattern: left and left2 take -1 times m_14089_(limbSwing) times limbSwingAmount, and right
	 * and right2 take +1 times it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.left.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right2.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// netHeadYaw and headPitch are divided by 180/π, which turns degrees into radians: 45
		// becomes about 0.7854 and -90 about -1.5708.
		this.bone2.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.bone2.f_104203_ = headPitch / (float) (180 / Math.PI);
		this.left2.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
	/**
	 * Draws only the six root-level parts; the bone3 and bone4 groups are drawn as part of bone,
	 * since no field holds them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
