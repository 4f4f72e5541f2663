/*
 * Defines a seven-part entity model. createBodyLayer puts brzuch, szyja, glowa and four
 * single-cube parts directly on the root; only brzuch gets a child, cube_r1. The constructor
 * fetches the seven top-level parts by name. m_6973_ turns glowa by the head yaw and pitch and
 * writes f_104203_ on the four small parts from limbSwing and limbSwingAmount. m_7695_ draws all
 * seven with the caller's arguments, and brzuch and szyja keep their built poses.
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

public class ModelShallshroomjava<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fungi_forest", "model_shallshroomjava"), "main");
	public final ModelPart brzuch;
	public final ModelPart szyja;
	public final ModelPart glowa;
	public final ModelPart nogalewa;
	public final ModelPart nogalewa2;
	public final ModelPart nogaprawa;
	public final ModelPart nogaprawa2;

	/**
	 * Each string here must match a name passed to m_171599_ on partdefinition in createBodyLayer;
	 * cube_r1 is not fetched and is reached only through brzuch.
	 */
	public ModelShallshroomjava(ModelPart root) {
		this.brzuch = root.m_171324_("brzuch");
		this.szyja = root.m_171324_("szyja");
		this.glowa = root.m_171324_("glowa");
		this.nogalewa = root.m_171324_("nogalewa");
		this.nogalewa2 = root.m_171324_("nogalewa2");
		this.nogaprawa = root.m_171324_("nogaprawa");
		this.nogaprawa2 = root.m_171324_("nogaprawa2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three cubes stack end to end on the second axis: -11.0 plus 2.0 reaches -9.0, the
		// middle cube's start, and -9.0 plus 5.0 reaches -4.0, the first cube's start, so changing
		// one size shifts that chain.
		PartDefinition brzuch = partdefinition.m_171599_("brzuch", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-6.0F, -4.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14)
				.m_171488_(-5.5F, -9.0F, -5.5F, 11.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30)
				.m_171488_(-5.025F, -11.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is posed at 0, 0, 0 relative to brzuch, and its only nonzero pose value is
		// -0.3054F.
		brzuch.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 14)
				.m_171488_(-0.175F, -5.425F, 4.475F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// szyja and glowa are both added to partdefinition, not nested in each other, so the
		// angles m_6973_ writes to glowa leave szyja unchanged.
		partdefinition.m_171599_("szyja", CubeListBuilder.m_171558_()
				.m_171514_(33, 14)
				.m_171488_(-1.8F, -1.8F, -8.7F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.0F, -6.0F, -1.0908F, 0.0F, 0.0F));

		partdefinition.m_171599_("glowa", CubeListBuilder.m_171558_()
				.m_171514_(30, 30)
				.m_171488_(-1.8F, -1.1F, -3.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 13.0F, -9.0F));

		// The pose y plus the cube's second argument comes to 21.0 for all four small parts: 21.5
		// - 0.5 for nogalewa and nogalewa2, 21.25 - 0.25 for nogaprawa, and 21.0 + 0.0 for
		// nogaprawa2.
		partdefinition.m_171599_("nogalewa", CubeListBuilder.m_171558_()
				.m_171514_(36, 4)
				.m_171488_(-1.7F, -0.5F, -1.45F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 21.5F, 3.25F));

		partdefinition.m_171599_("nogalewa2", CubeListBuilder.m_171558_()
				.m_171514_(36, 4)
				.m_171488_(-1.7F, -0.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 21.5F, -3.0F));

		partdefinition.m_171599_("nogaprawa", CubeListBuilder.m_171558_()
				.m_171514_(0, 4)
				.m_171488_(-1.95F, -0.25F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.75F, 21.25F, -3.0F));

		partdefinition.m_171599_("nogaprawa2", CubeListBuilder.m_171558_()
				.m_171514_(0, 4)
				.m_171488_(-1.7F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 21.0F, 3.0F));
		// The m_171514_ pairs above have values of at most 36, under the 64 and 64 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		brzuch.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		szyja.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		glowa.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		nogalewa.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		nogalewa2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		nogaprawa.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		nogaprawa2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The two parts posed at x = 4 (nogalewa, nogalewa2) take the negated product and the two at
	 * negative x (nogaprawa, nogaprawa2) the positive one, so the sides are always equal and
	 * opposite and all four are 0 when limbSwingAmount is 0; the glowa angles are multiplied by π
	 * / 180, so a headPitch of -45 gives about -0.7854.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.nogalewa2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.nogaprawa2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.glowa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.glowa.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.nogalewa.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.nogaprawa.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
