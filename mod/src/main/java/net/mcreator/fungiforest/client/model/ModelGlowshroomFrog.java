/*
 * Builds and animates a four-part entity model. createBodyLayer lays out the body "bone" with two
 * nested parts, a separate four-box part "bone4", and two small parts "bone5" and "bone6". The
 * constructor fetches the four top-level parts by name. m_6973_ writes to bone5 and bone6 only,
 * from limb-swing input, and m_7695_ draws all four parts.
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

public class ModelGlowshroomFrog<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fungi_forest", "model_glowshroom_frog"), "main");
	public final ModelPart bone;
	/**
	 * Added at the root rather than under bone. It is therefore posed on its own and is not
	 * carried along by anything done to bone.
	 */
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;

	/**
	 * The lookup names must match the root-level strings in createBodyLayer. bone2 and bone3 are
	 * nested under bone, so they are not fetched here.
	 */
	public ModelGlowshroomFrog(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main box spans x -6 to 8, centred on 1. The two 6 by 5 by 5 boxes share the same
		// m_171514_ arguments and span -7 to -1 and 3 to 9, so they sit symmetrically about that
		// same centre.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -16.0F, -6.0F, 14.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-7.0F, -19.0F, -2.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(3.0F, -19.0F, -2.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone2 and bone3 are both 7 by 2 by 2 boxes under bone. Their box corners and poses
		// differ, so one is not a mirrored copy of the other.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(39, 42).m_171488_(-6.5F, -1.0F, -1.3F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6F, -9.0F, -6.0F, -0.0894F, -0.4742F, 0.145F));

		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(26, 27).m_171488_(-5.4589F, -0.6148F, -1.0495F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6F, -9.0F, -6.6F, -2.8205F, -0.3392F, 2.922F));

		// The four boxes stack without gaps: the 1-wide stem covers y -18 to -5, then boxes 9, 8
		// and 6 wide cover -21 to -18, -25 to -21 and -27 to -25.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(0.55F, -18.0F, -9.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-3.45F, -21.0F, -12.3F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 31).m_171488_(-3.05F, -25.0F, -11.9F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 42).m_171488_(-2.05F, -27.0F, -10.9F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0904F, 21.9249F, 0.0F, 0.0F, 0.0F, -0.2531F));

		// bone5 and bone6 are both 3 by 3 by 3 boxes at height 21. Their x positions of -2.3 and
		// 4.7 sit 3.5 either side of 1.2.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.7F, 0.0F, -1.2F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.3F, 21.0F, 0.2F));

		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.7F, 0.0F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.7F, 21.0F, 0.4F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.bone6.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
