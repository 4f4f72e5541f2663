/*
 * Describes a rocket-shaped entity model on a 64x64 texture. createBodyLayer builds one root part,
 * bone, which holds a 4x12x4 shaft and four thin fins as its children. The constructor fetches
 * bone from the root made from that mesh. Rendering draws only bone, which carries the fins with
 * it.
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
import net.minecraft.world.entity.Entity;

public class Modelpoisonrocket<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the fungi_forest namespace and this model's path with the "main" layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fungi_forest", "modelpoisonrocket"), "main");
	public final ModelPart bone;

	public Modelpoisonrocket(ModelPart root) {
		// The name must match the one given in createBodyLayer, or the lookup has no part to
		// return.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at y 24 and the box spans y -12 to 0, so the shaft rises 12 units from
		// the pivot. The fins are added to bone rather than to the root, so they follow it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 5).m_171488_(-3.4063F, -2.1299F, -2.0F, 8.6F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1599F, -12.2546F, 0.0F, -1.6189F, -0.4359F, 1.5911F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-3.8259F, -2.2323F, -2.0F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1599F, -12.2546F, 0.0F, 1.5227F, 0.4359F, 1.5505F));

		// This fin shares its pivot (1, -11.5, 0) with cube_r4. Its first angle, 3.1416 (a half
		// turn), flips it relative to that fin.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.6F, -3.5F, -2.0F, 8.6F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -11.5F, 0.0F, 3.1416F, 0.0F, 2.0071F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-5.0F, -1.5F, -2.0F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -11.5F, 0.0F, 0.0F, 0.0F, 1.1345F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so every part keeps the pose it was given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
