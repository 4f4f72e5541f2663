/*
 * Builds and animates a two-headed entity model with eight top-level parts. createBodyLayer gives
 * each part a name, its boxes, its texture offsets and its pose. The constructor then fetches the
 * same eight names from root into final fields, so each name must match in both places. m_7695_
 * draws every part with the caller's arguments. m_6973_ rewrites the rotation fields of six parts
 * from the walk and look inputs.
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

public class ModelMutantshrooming<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fungi_forest", "model_mutantshrooming"), "main");
	/**
	 * The near-duplicate names are distinct parts: head and head2, right_arm and rightarm,
	 * right_leg and leftleg.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart head2;

	/**
	 * root must be built from createBodyLayer's mesh, and each string here must match a name there
	 * exactly.
	 */
	public ModelMutantshrooming(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.head2 = root.m_171324_("head2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -3.0F, -8.0F, 20.0F, 21.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// An 8-unit cube and a 12 by 2 by 12 slab share this part; the slab's y range (-9.8 to
		// -7.8) overlaps the cube's top at -8. The last pose value, -0.0873, is the negation of
		// head2's, so the two heads lean in opposite directions.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-3.0F, -8.0F, -3.7F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(-5.0F, -9.8F, -5.7F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.25F, -10.0F, -0.8F, 0.0F, 0.0F, -0.0873F));

		// This part has an empty cube list, so it holds only a pivot; the boxed arm on this side
		// is rightarm, pivoted at x -10.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// The boxes stack down from the pivot without gaps: limb -1.9 to 17.1, 1-unit plate 17.1
		// to 18.1, block 18.1 to 25.1. Texture offset (0,66) is reused by every hand and foot
		// block.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(66, 75).m_171488_(0.0F, -1.9F, -3.0F, 4.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 66)
						.m_171488_(-2.0F, 18.1F, -5.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(19, 84).m_171488_(-1.0F, 17.1F, -4.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// The limb spans y 0 to 5, the plate 5.1 to 6.1 and the block 6.1 to 13.1, leaving a 0.1
		// gap between limb and plate.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(84, 75).m_171488_(-3.2F, 0.0F, -3.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(
						0, 66)
				.m_171488_(-4.1F, 6.1F, -5.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(77, 48).m_171488_(-3.6F, 5.1F, -4.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.3F, 11.0F, 0.0F));

		// This mirrors left_arm: the x ranges are flipped and the last pose value is +0.0436
		// instead of -0.0436.
		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(72, 16).m_171488_(-4.0F, -1.9F, -3.0F, 4.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 66).m_171488_(-6.0F, 18.1F, -5.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 82)
						.m_171488_(-5.0F, 17.1F, -4.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(84, 56).m_171488_(-3.2F, 0.0F, -3.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 66).m_171488_(-4.1F, 6.1F, -5.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(72, 40)
						.m_171488_(-3.6F, 5.1F, -4.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.9F, 11.0F, 0.0F));

		// The boxes are the same as head's, with its own cube texture at (34,68) but the shared
		// slab texture at (0,36).
		partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(34, 68).m_171488_(-3.0F, -8.0F, -3.7F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(-5.0F, -9.8F, -5.7F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -10.0F, -0.8F, 0.0F, 0.0F, 0.0873F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.5708.
		// head2 receives the same two values below, so both heads turn together.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use one Mth term, but right_arm's argument is shifted by π so the two sit half
		// a cycle apart. Multiplying by limbSwingAmount makes both 0 when it is 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs share one term with opposite signs. If Mth returns 0.8 and limbSwingAmount is
		// 0.5, right_leg gets 0.4 and leftleg gets -0.4. limbSwing is fed unscaled here, whereas
		// the arms scale it by 0.6662.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
