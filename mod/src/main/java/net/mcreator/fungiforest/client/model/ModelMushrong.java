/*
 * Builds and animates a six-part client-side mob model. createBodyLayer describes a tree of named
 * root parts, each with posed child parts. The constructor takes the six roots back out of the
 * built root by the same names and stores them in fields. m_7695_ passes each root the same pose
 * stack, vertex consumer, light, overlay and colour. m_6973_ rewrites the roots' rotation fields
 * on each call from the swing and look values, so the model holds no animation state of its own
 * between calls.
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

public class ModelMushrong<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static so other code can refer to this layer without an instance of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fungi_forest", "model_mushrong"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each string must match the name of a root part added in createBodyLayer; child parts such as
	 * "head_r1" get no field and are not looked up here.
	 */
	public ModelMushrong(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Each child's offset cancels its parent's: right_arm at (-8, -4, 0) plus right_arm_r1 at (8,
	 * 28, 0) gives (0, 24, 0), and body, head, left_arm and both legs sum to the same point, so
	 * every child's cubes are laid out from one shared origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-7.0F, 10.0F, -5.0F, 14.0F, 5.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		body.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-8.0F, -38.0F, -6.5F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 71).m_171488_(8.0F, -38.0F, -6.5F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -31.0F, -1.0F, 18.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// The head root has no cubes of its own; all head geometry hangs on head_r2, so rotating
		// head in m_6973_ turns that whole group.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, -8.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-4.0F, -40.0F, -2.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 0).m_171488_(-4.0F, -40.0F, -11.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 49).m_171488_(-5.0F, -40.0F, -10.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 68).m_171488_(4.0F, -40.0F, -10.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 19).m_171488_(-4.0F, -40.0F, -10.5F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 29).m_171488_(-5.0F, -39.0F, -11.5F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-4.0F, -38.0F, -10.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F))
				.m_171514_(56, 41).m_171488_(-4.0F, -38.0F, -10.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 8.0F, 0.0436F, 0.0F, 0.0F));

		// Like head, both arm roots are empty pivots whose geometry sits on two children each.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -4.0F, 0.0F));

		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(-15.5F, -6.0F, -20.0F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 28.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-15.0F, -26.5F, -17.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 28.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -4.0F, 0.0F));

		// Mirrors the right arm: the cube x range -15 to -9 becomes 9 to 15 and the pose offset
		// (8, 28, 0) becomes (-8, 28, 0).
		left_arm.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(9.0F, -26.5F, -17.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 28.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		left_arm.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(8.5F, -6.0F, -20.0F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 28.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Unlike the arms, each leg root holds a cube itself, so a leg rotation turns that cube
		// and the leg's child. The right root cube spans x -2.5 to 3.5 at offset -5, giving -7.5
		// to -1.5, which mirrors the left leg's 1.5 to 7.5.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(74, 28).m_171488_(-2.5F, 8.0F, -4.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 8.0F, 0.0F));

		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(41, 76).m_171488_(-7.6F, -16.0F, -5.0F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 16.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(63, 76).m_171488_(-3.5F, 8.0F, -4.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 8.0F, 0.0F));

		left_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(24, 65).m_171488_(1.6F, -16.0F, -5.0F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 16.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six roots are passed on here, so a new root part needs both a field and a line in
	 * this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Head angles arrive in degrees and are divided by 180/π to give radians; a netHeadYaw of 90
	 * becomes about 1.571. Every limb value is multiplied by limbSwingAmount, so at 0 all four
	 * limb fields are set to 0. The arms scale limbSwing by 0.6662 and the legs by 1, so arms and
	 * legs cycle at different rates.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π puts the right arm half a cycle from the left arm. The legs share one argument
		// and differ only by the -1 factor on left_leg, so their values are always exact negatives
		// of each other.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
