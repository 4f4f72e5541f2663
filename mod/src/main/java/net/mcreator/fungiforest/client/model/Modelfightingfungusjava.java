/*
 * Builds and animates a five-part model with the same root part names, render order and m_6973_
 * formulas as Modelcustom_model, but with different geometry. glowa carries four extra boxes of
 * zero depth above its main box, and its bone child is empty. rekaprawa and rekalewa are tilted
 * and each carries a child 11x5x11 box rotated about z in opposite directions. The constructor
 * must find the five root names that createBodyLayer creates, and m_6973_ moves only the four limb
 * parts.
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

public class Modelfightingfungusjava<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fungi_forest", "modelfightingfungusjava"), "main");
	/**
	 * cube_r1 and cube_r2 are children of rekaprawa and rekalewa, so they have no fields and
	 * follow their parents.
	 */
	public final ModelPart glowa, rekaprawa, rekalewa, nogalewa, nogalewa2;
	public Modelfightingfungusjava(ModelPart root) {
		this.glowa = root.m_171324_("glowa");
		this.rekaprawa = root.m_171324_("rekaprawa");
		this.rekalewa = root.m_171324_("rekalewa");
		this.nogalewa = root.m_171324_("nogalewa");
		this.nogalewa2 = root.m_171324_("nogalewa2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four boxes after glowa's main box have a depth of 0.0F, all at z -0.3. They are
		// stacked between y -9 and -12 above the main box, which starts at y -7.
		PartDefinition glowa = partdefinition.m_171599_("glowa", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.575F, -7.0F, -4.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 19).m_171488_(-1.375F, -9.0F, -0.3F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 14).m_171488_(-2.375F, -11.0F, -0.3F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 13).m_171488_(-1.875F, -12.0F, -0.3F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 12).m_171488_(-2.775F, -10.0F, -0.3F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone keeps a -0.1309F tilt but gets an empty builder, so it adds no geometry of its own.
		glowa.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -6.75F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// rekaprawa gets a -0.0436F first rotation at build time. rekalewa gets -0.0873F, about
		// twice as much.
		PartDefinition rekaprawa = partdefinition.m_171599_("rekaprawa", CubeListBuilder.m_171558_().m_171514_(19, 16).m_171488_(-1.075F, -0.4F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 18.0F, -1.0F, -0.0436F, 0.0F, 0.0F));

		// The 11x5x11 box hangs on the arm through cube_r1, rotated -1.309F about z. cube_r2 on
		// rekalewa uses +1.309F, so the two children lean in opposite directions.
		rekaprawa.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.4F, -10.45F, -6.2F, 11.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 6.0F, 1.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition rekalewa = partdefinition.m_171599_("rekalewa", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.325F, -0.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 18.1F, -1.0F, -0.0873F, 0.0F, 0.0F));

		rekalewa.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.9F, -8.55F, -6.2F, 11.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 5.9F, 1.0F, 0.0F, 0.0F, 1.309F));

		// Both leg parts match Modelcustom_model exactly in box, texture offset and position.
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
		// Uses the same formulas as Modelcustom_model: rekaprawa's argument adds PI to rekalewa's,
		// and nogalewa is always the negative of nogalewa2. A limbSwingAmount of 0 gives 0 for all
		// four, and glowa with its zero-depth boxes is left untouched.
		this.rekaprawa.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rekalewa.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.nogalewa2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.nogalewa.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
