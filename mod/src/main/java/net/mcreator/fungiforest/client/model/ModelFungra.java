/*
 * Describes and drives a five-part entity model. createBodyLayer builds the mesh once: each root
 * part is a list of boxes with texture offsets plus a pose, and the head carries one child part.
 * The constructor then takes the built root and keeps a field for each root part, looked up by the
 * same names createBodyLayer uses. On every frame, m_6973_ sets the head from the view angles and
 * swings the legs in opposite directions, and m_7695_ draws the five parts.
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

/**
 * Generic over any Entity because the animation reads only the numeric arguments and never the
 * entity itself.
 */
public class ModelFungra<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fungi_forest", "model_fungra"), "main");
	/**
	 * Each of these five fields matches one name passed to m_171599_ on the root in
	 * createBodyLayer; renaming one side without the other breaks the lookup in the constructor.
	 */
	public final ModelPart body_bottom;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart bone;
	public final ModelPart head;

	/**
	 * root must be built from createBodyLayer's definition, because each lookup uses a name added
	 * there.
	 */
	public ModelFungra(ModelPart root) {
		this.body_bottom = root.m_171324_("body_bottom");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
	}

	/**
	 * In each builder chain, m_171514_ sets two integers that apply to the m_171488_ boxes that
	 * follow it. Each m_171488_ call takes three start coordinates, three sizes and a
	 * CubeDeformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All eleven body_bottom boxes use CubeDeformation(-0.5F), while every other part uses
		// 0.0F. The first box is the large 19 by 24 by 33 block starting at y -50, and the pose
		// then moves the whole part to y 33.
		partdefinition.m_171599_("body_bottom",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -50.0F, -19.0F, 19.0F, 24.0F, 33.0F, new CubeDeformation(-0.5F)).m_171514_(18, 13)
						.m_171488_(3.0F, -27.0F, -18.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(-0.5F)).m_171514_(21, 14).m_171488_(3.0F, -22.0F, -18.0F, 2.0F, 3.0F, 1.0F,
								new CubeDeformation(-0.5F))
						.m_171514_(21, 14).m_171488_(6.0F, -22.0F, -18.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.5F)).m_171514_(17, 8).m_171488_(7.0F, -27.0F, -18.0F, 1.0F,
								8.0F, 5.0F, new CubeDeformation(-0.5F))
						.m_171514_(21, 10).m_171488_(4.0F, -27.0F, -18.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(-0.5F)).m_171514_(21, 10).m_171488_(-9.0F, -27.0F, -18.0F, 1.0F,
								8.0F, 3.0F, new CubeDeformation(-0.5F))
						.m_171514_(19, 13).m_171488_(-9.0F, -27.0F, -18.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(-0.5F)).m_171514_(20, 10).m_171488_(-5.0F, -27.0F, -18.0F,
								1.0F, 8.0F, 3.0F, new CubeDeformation(-0.5F))
						.m_171514_(21, 16).m_171488_(-6.0F, -22.0F, -18.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.5F)).m_171514_(21, 16).m_171488_(-9.0F, -22.0F, -18.0F,
								2.0F, 3.0F, 1.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(0.0F, 33.0F, -2.0F));
		// The right leg is a 6 by 17 by 16 upper box, a 4 by 17 by 4 lower box starting at y 9,
		// and two boxes with zero height at y 26. Its pose offset is x -9.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(88, 41).m_171488_(-6.55F, -8.0F, -8.4F, 6.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(16, 0)
						.m_171488_(-5.925F, 9.0F, 2.4F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(15, 0).m_171488_(-5.925F, 26.0F, -0.6F, 1.0F, 0.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(13, 0).m_171488_(-2.925F, 26.0F, -0.6F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, -2.0F, 1.4F));
		// Mirrors the right leg. The boxes start at x 0.45 and 1.075 instead of -6.55 and -5.925,
		// and the pose is at x 8 instead of -9. Both legs share y -2 and z 1.4.
		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(71, 0).m_171488_(0.45F, -8.0F, -8.4F, 6.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.075F, 9.0F, 2.4F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(11, 0).m_171488_(1.075F, 26.0F, -0.6F, 1.0F, 0.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(9, 0).m_171488_(4.075F, 26.0F, -0.6F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -2.0F, 1.4F));
		// A single 7 by 35 by 7 box with its pose at y 24.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-4.5F, -62.0F, -23.0F, 7.0F, 35.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Kept in a local variable so cube_r1 can be attached beneath it. The head is a 10 by 1 by
		// 10 slab, with many boxes that are zero units thick in one axis arranged around its
		// edges. The head's pose places it at y -38 and z -19.9.
		PartDefinition head = partdefinition.m_171599_(
				"head", CubeListBuilder.m_171558_().m_171514_(84, 74).m_171488_(-4.875F, -1.0F, -4.7F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(8, 21)
						.m_171488_(-4.875F, -3.0F, -4.7F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.125F, -3.0F, -4.7F, 2.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(10, 23).m_171488_(5.125F, -3.0F, -4.7F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 25).m_171488_(5.125F, -2.0F, -3.7F, 0.0F,
								2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 23).m_171488_(5.125F, -3.0F, -2.7F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 20).m_171488_(5.125F, -4.0F, -1.7F, 0.0F,
								4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 25).m_171488_(5.125F, -2.0F, -0.7F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 20).m_171488_(5.125F, -3.0F, 0.3F, 0.0F,
								3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 20).m_171488_(5.125F, -4.0F, 1.3F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 20).m_171488_(5.125F, -3.0F, 2.3F, 0.0F,
								3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 25).m_171488_(5.125F, -2.0F, 3.3F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 25).m_171488_(5.125F, -2.0F, 4.3F, 0.0F,
								2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 24).m_171488_(-4.875F, -2.0F, 4.3F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-4.875F, -2.0F, 3.3F, 0.0F,
								2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 20).m_171488_(-4.875F, -3.0F, 2.3F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-4.875F, -4.0F, 1.3F, 0.0F,
								4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 20).m_171488_(-4.875F, -3.0F, 0.3F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 24).m_171488_(-4.875F, -2.0F, -0.7F, 0.0F,
								2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 20).m_171488_(-4.875F, -4.0F, -1.7F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 20).m_171488_(-4.875F, -3.0F, -2.7F, 0.0F,
								3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 24).m_171488_(-4.875F, -2.0F, -3.7F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 20).m_171488_(-4.875F, -3.0F, -4.7F, 0.0F,
								3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 24).m_171488_(-2.875F, -2.0F, -4.7F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 24).m_171488_(1.125F, -2.0F, -4.7F, 2.0F,
								2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -38.0F, -19.9F));
		// Added as a child of head, so it is placed relative to head and follows the head's angles
		// set in m_6973_. Unlike the other parts, its pose uses m_171423_ with three extra values,
		// of which only the first, -0.7418F, is non-zero. It also holds the largest box in the
		// head, 28 by 5 by 28.
		head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(-0.875F, 2.0F, -8.6F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 21)
								.m_171488_(4.125F, 2.0F, -8.6F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 21).m_171488_(3.125F, 2.0F, -8.6F, 1.0F, 3.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(26, 23).m_171488_(2.125F, 2.0F, -8.6F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(0.125F, 2.0F, -8.6F, 1.0F,
										2.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(22, 24).m_171488_(1.125F, 2.0F, -8.6F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 24).m_171488_(-1.875F, 2.0F, -8.6F, 1.0F,
										3.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 3).m_171488_(-2.875F, 2.0F, -8.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 24).m_171488_(-3.875F, 2.0F, -8.6F,
										1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(2, 27).m_171488_(-4.875F, 2.0F, -8.6F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
								.m_171488_(-13.875F, -4.0F, -17.6F, 28.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(28, 90)
								.m_171488_(-4.875F, 1.0F, -8.6F, 10.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -4.0F, 4.9F, -0.7418F, 0.0F, 0.0F));
		// Both 256 arguments are fixed here, so the mesh cannot be rebuilt with other values
		// without editing this line.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Passes the same stack, buffer, light, overlay and colour to each of the five root parts in
	 * turn. cube_r1 has no field and no call here because it hangs under head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body_bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * entity, ageInTicks and the leg-free parts body_bottom and bone are not touched, so those
	 * parts keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right leg gets m_14089_(limbSwing) × limbSwingAmount and the left leg the same value
		// negated, so the legs always move in opposite directions. When limbSwingAmount is 0, both
		// values are 0 and the legs stay at rest. The factors of 1 leave the values unchanged.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}
}
