/*
 * Builds, poses and draws a seven-part block model for an entity. createBodyLayer describes the
 * boxes and their placements, and the constructor fetches the parts back out of the baked root by
 * the same names. m_6973_ sets head and leg angles each frame from the look and walk values, and
 * m_7695_ draws the parts. Because the part name strings link these steps, a rename must be made
 * in both createBodyLayer and the constructor.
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

public class ModelFossilium<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fungi_forest", "model_fossilium"), "main");
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart body;
	public final ModelPart rightleg2;
	public final ModelPart leftleg2;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Expects a root baked from createBodyLayer's layer, since each lookup uses the exact string
	 * that part was registered under.
	 */
	public ModelFossilium(ModelPart root) {
		this.head = root.m_171324_("head");
		this.jaw = root.m_171324_("jaw");
		this.body = root.m_171324_("body");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(78, 38).m_171488_(-8.15F, -10.0F, -15.6F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.25F, -4.0F, -10.4F));

		// The jaw gets an empty cube list, so it holds a placement but no boxes, and m_6973_ never
		// moves it.
		partdefinition.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -8.0F));

		// Body has no boxes itself; they sit on the child "rotation", which the constructor never
		// fetches and which is drawn only as part of body.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 3.5F));

		// The fourth pose value, 1.5708, is π/2 radians (a quarter turn). The second box (21 by 27
		// by 21) lies wholly inside the first (24 by 31 by 23).
		body.m_171599_("rotation", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -20.0F, -10.0F, 24.0F, 31.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(-12.0F, -17.0F, -9.0F, 21.0F, 27.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// All four legs share the 84, 71 pair and an 8 by 8 footprint about 30 to 31 tall; the "2"
		// legs sit near z 12 to 13 and the others near z −12.5.
		partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(84, 71).m_171488_(-8.3F, -3.0F, -5.0F, 8.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -4.0F, 13.0F));

		partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(84, 71).m_171488_(0.7F, -3.7F, -4.4F, 8.0F, 30.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -2.3F, 12.4F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(84, 71).m_171488_(-8.5F, -2.0F, -4.0F, 8.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -5.0F, -12.5F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(84, 71).m_171488_(0.2F, -3.0F, -3.8F, 8.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.5F, -4.0F, -12.7F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Right legs use +1 and left legs −1 times the same Mth.m_14089_ result, so the two sides
		// move in opposite phase. The "* 1F" factors change nothing, and a limbSwingAmount of 0
		// zeroes all four legs.
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
