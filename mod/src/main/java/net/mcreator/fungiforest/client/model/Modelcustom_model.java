/*
 * Builds and animates a small five-part entity model. createBodyLayer creates glowa with a child
 * bone, the rekaprawa and rekalewa parts, and the nogalewa and nogalewa2 parts on the mesh root.
 * The constructor fetches those five names into fields. m_7695_ draws them with the caller's
 * arguments, and m_6973_ changes only the f_104203_ field of the four limb parts, from limbSwing
 * and limbSwingAmount. glowa keeps its build-time pose because m_6973_ never writes to it.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fungi_forest", "modelcustom_model"), "main");
	/**
	 * bone is a child of glowa and has no field, so it is drawn and moved only through glowa.
	 */
	public final ModelPart glowa, rekaprawa, rekalewa, nogalewa, nogalewa2;
	public Modelcustom_model(ModelPart root) {
		this.glowa = root.m_171324_("glowa");
		this.rekaprawa = root.m_171324_("rekaprawa");
		this.rekalewa = root.m_171324_("rekalewa");
		this.nogalewa = root.m_171324_("nogalewa");
		this.nogalewa2 = root.m_171324_("nogalewa2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// glowa's own 6x5x7 box sits under the child bone, which is raised by -6.75 and tilted by
		// -0.1309F. The child holds the wider 11x5x11 box.
		PartDefinition glowa = partdefinition.m_171599_("glowa", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.575F, -7.0F, -4.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		glowa.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.9F, -4.7F, -6.2F, 11.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.75F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// rekaprawa and rekalewa share a 1x3x2 box, placed at x -3.5 and 2.75 and y 18 and 18.1.
		partdefinition.m_171599_("rekaprawa", CubeListBuilder.m_171558_().m_171514_(19, 16).m_171488_(-1.075F, -0.4F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 18.0F, -1.0F));

		partdefinition.m_171599_("rekalewa", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.325F, -0.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.75F, 18.1F, -1.0F));

		// nogalewa and nogalewa2 share a 2x3x2 box at y 21.9, below the reka parts, placed at x
		// 0.8 and -2.0.
		partdefinition.m_171599_("nogalewa", CubeListBuilder.m_171558_().m_171514_(11, 18).m_171488_(-0.875F, -0.9F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.8F, 21.9F, -1.0F));

		partdefinition.m_171599_("nogalewa2", CubeListBuilder.m_171558_().m_171514_(11, 17).m_171488_(-1.075F, -0.9F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 21.9F, -1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		glowa.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rekaprawa.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rekalewa.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		nogalewa.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		nogalewa2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arm lines differ only by the added PI in rekaprawa's argument. The leg lines use
		// factors 1 and -1, so nogalewa is always the negative of nogalewa2. With limbSwingAmount
		// 0, all four values are 0.
		this.rekaprawa.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rekalewa.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.nogalewa2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.nogalewa.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
