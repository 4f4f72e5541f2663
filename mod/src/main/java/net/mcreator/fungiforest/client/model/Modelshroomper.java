/*
 * Describes a creature model on a 256x256 texture, built from a large body part, bone, made of two
 * boxes, and four separate leg parts at the root. Each setup call swings only the four legs from
 * the walk values, so bone keeps its built pose. Rendering draws all five parts in turn with the
 * same light, overlay and colour.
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

public class Modelshroomper<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fungi_forest", "modelshroomper"), "main");
	public final ModelPart bone;
	public final ModelPart left2;
	public final ModelPart right;
	public final ModelPart right2;
	public final ModelPart left;

	/**
	 * The names looked up here must match those defined in createBodyLayer.
	 */
	public Modelshroomper(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.left2 = root.m_171324_("left2");
		this.right = root.m_171324_("right");
		this.right2 = root.m_171324_("right2");
		this.left = root.m_171324_("left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In box UV layout, the 62x5x53 box placed at (0, 0) spans 2*(53+62) = 230 by 53+5 = 58
		// texels, so the 37x20x35 box placed at v 58 begins just below it.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-18.0F, -28.0F, -17.5F, 37.0F, 20.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-31.0F, -33.0F, -26.5F, 62.0F, 5.0F, 53.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All legs pivot at y 16 and extend 8 units down, to y 24. With bone's offset of 24, the
		// body box spans y -4 to 16, so its bottom meets the leg tops at y 16.
		partdefinition.m_171599_("left2", CubeListBuilder.m_171558_().m_171514_(109, 58).m_171488_(-4.9F, 0.0F, -4.4F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 16.0F, -9.5F));

		partdefinition.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.6F, 0.0F, -4.4F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.4F, 16.0F, -9.5F));

		partdefinition.m_171599_("right2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.9F, 0.0F, -4.5F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.1F, 16.0F, 9.9F));

		partdefinition.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-5.2F, 0.0F, -4.2F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.3F, 16.0F, 9.6F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// left and left2 use factor -1, and right and right2 use 1. The legs on each side
		// therefore move together, opposite to the other side. A limbSwingAmount of 0 sets all
		// four to 0.
		this.left.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.left2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone is drawn with the pose from createBodyLayer, since the setup method never touches
		// it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
