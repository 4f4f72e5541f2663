/*
 * Describes a potion-shaped entity model on a 64x64 texture, with all five boxes in a single root
 * part named group, so they always render and move as one. The first box is 13x12x13, three
 * smaller boxes are stacked above it, and the last box sits inside the first. The per-frame setup
 * hook changes nothing.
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

public class Modelshootingpotionlevitation_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fungi_forest", "modelshootingpotionlevitation_converted"), "main");
	public final ModelPart group;

	public Modelshootingpotionlevitation_Converted(ModelPart root) {
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The outer box spans y -0.205 to 11.795. The offset 12.205 lifts its top face to y 12.0,
		// and the three boxes that follow extend upward from there, to a top of local y -6.855.
		partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-6.51F, -0.205F, -6.52F, 13.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 0).m_171488_(-2.01F, -3.105F, -2.02F, 4.0F, 3.2F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 25).m_171488_(-3.01F, -5.105F, -3.02F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 12).m_171488_(-2.01F, -6.855F, -2.02F, 4.0F, 1.75F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-5.51F, 0.595F, -5.22F, 11.1F, 10.4F, 10.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.115F, 12.205F, -0.18F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so group never moves relative to the entity's own transform.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws all five boxes, since they share this part.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
