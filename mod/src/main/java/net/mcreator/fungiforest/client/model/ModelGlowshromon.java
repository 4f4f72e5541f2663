/*
 * Defines a three-part entity model. createBodyLayer builds one body part, "bone", which carries
 * five nested sub-parts, plus two leg parts, all added under the root. The constructor fetches
 * those three top-level parts by name from the baked root. m_6973_ swings only the two legs from
 * limb-swing input, and m_7695_ draws the three parts in turn. The part-name strings are what tie
 * the mesh to the fields, so the names must match in both places.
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

public class ModelGlowshromon<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fungi_forest", "model_glowshromon"), "main");
	/**
	 * Top-level body part. Its nested parts cube_r1 to cube_r5 are reached through it rather than
	 * stored in fields, so they are drawn as part of it.
	 */
	public final ModelPart bone;
	public final ModelPart leftleg;
	public final ModelPart leftleg2;

	/**
	 * Each lookup name must equal a string passed to partdefinition.m_171599_ in createBodyLayer.
	 * Only the three parts added directly under the root are fetched here; the cube_r parts hang
	 * under bone.
	 */
	public ModelGlowshromon(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.leftleg = root.m_171324_("leftleg");
		this.leftleg2 = root.m_171324_("leftleg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three body boxes are chained on one builder, with each m_171514_ call placed just
		// before the box it applies to. Going up, they narrow from 15 by 14 to 11 by 12 to 9 by 8.
		// This part is posed at height 24, while the legs sit at 20.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -13.0F, -7.0F, 15.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-6.0F, -20.0F, -6.0F, 11.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 17).m_171488_(-5.0F, -22.0F, -4.0F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r4 hold the same 4 by 4 by 8 box and differ only in their m_171514_
		// arguments and pose. The two-box groups cube_r2 and cube_r3 match in the same way, with
		// their box order swapped. A change meant for both halves of a pair must therefore be made
		// in both.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(-4.0F, -10.0F, -22.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2F, 0.0F, 0.8F, -0.6562F, -0.3875F, -0.0368F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 48).m_171488_(-3.6F, 11.0F, -26.2F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.6F, 11.6F, -28.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2F, 0.0F, 0.8F, -1.5725F, -0.3875F, -0.0368F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-2.6F, 11.6F, -28.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 48).m_171488_(-3.6F, 11.0F, -26.2F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.0F, 0.0F, -1.626F, 0.1681F, -0.1135F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-4.0F, -10.0F, -22.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.0F, 0.0F, -0.7097F, 0.1681F, -0.1135F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.0F, -10.0F, -4.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0175F, 0.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(46, 27).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 20.0F, 0.0F));

		partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(26, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 20.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
