/*
 * Builds a six-part entity model on a 64 by 64 texture: a body box, two groups of small flat
 * pieces, a head with nested pieces, and two flat wings. createBodyLayer lays out the mesh, the
 * constructor fetches the top-level parts by name, m_6973_ writes head and wing angles into them,
 * and m_7695_ draws them. Angles persist on the part fields, so each draw shows the pose from the
 * latest m_6973_ call.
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

public class Modelzubat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fungi_forest", "modelzubat"), "main");
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart left;
	public final ModelPart head;
	public final ModelPart right;

	/**
	 * Names must match the root-level parts built in createBodyLayer; bone6 and bone7 hang under
	 * head and have no field.
	 */
	public Modelzubat(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.left = root.m_171324_("left");
		this.head = root.m_171324_("head");
		this.right = root.m_171324_("right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 5 by 6 by 5 body spans y -11 to -5 from its pivot at 24, that is 13 to 19 in model
		// space.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.7F, -11.0F, -3.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone4 and bone5 hold the same five boxes at the same local coordinates; only their
		// pivots differ, x 0.175 against 3.825, which places the groups 3.65 apart.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-2.7F, -5.0F, -3.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-2.7F, -1.0F, -3.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 9).m_171488_(-3.7F, -1.0F, -1.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 15).m_171488_(-3.7F, -3.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 13).m_171488_(-0.7F, -3.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.175F, 24.0F, 2.5F));

		// Every box here uses a different texture offset from its twin in bone4, so the two groups
		// can show different patches.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.7F, -5.0F, -3.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.7F, -1.0F, -3.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 7).m_171488_(-3.7F, -1.0F, -1.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 14).m_171488_(-3.7F, -3.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-0.7F, -3.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.825F, 24.0F, 2.5F));

		// Each wing is a flat 8 by 8 plane; the left one spans x 0 to 8 from its pivot at 2.3 and
		// the right one -8 to 0 from its pivot at -2.7, so each turns about its inner edge.
		partdefinition.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(0.0F, -5.0F, 0.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.3F, 15.0F, -1.0F));

		// The head pivots at y 13.1, just above the top of the body box at y 13.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -7.1F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.175F, 13.1F, -0.275F));

		// bone6's offset of 0.175 and 0.275 cancels the head's x and z offsets, so its boxes are
		// placed as if measured from x 0, z 0 while still turning with the head; its 3 by 3 by 1
		// box spans z -4.775 to -3.775, ending at the head's front face (-0.275 - 3.5).
		PartDefinition bone6 = head.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(18, 30).m_171488_(-1.675F, -10.0F, -4.775F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(1.325F, -11.0F, -4.775F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-3.675F, -11.0F, -4.775F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-4.675F, -9.0F, -4.775F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(1.325F, -9.0F, -4.775F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 14).m_171488_(4.325F, -8.0F, -4.775F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 17).m_171488_(-5.675F, -8.0F, -4.775F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(1.325F, -7.0F, -4.775F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(-2.675F, -7.0F, -4.775F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.175F, 4.125F, 0.275F));

		// bone7 hangs under bone6, so it also follows the head; its two 4 by 6 by 1 boxes reach up
		// to y -17, above the other head pieces, which stop at -11.
		bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.775F, -17.0F, -1.175F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 0).m_171488_(1.025F, -17.0F, -1.175F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.225F, 0.0F));

		partdefinition.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(-8.0F, -5.0F, 0.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.7F, 15.0F, -1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same degree-to-radian conversion as the yaw; a headPitch of -45 gives about -0.785 rad.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// wings flap half a cycle apart
		this.left.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π negates the cosine, so right is always the negative of left: at limbSwing 0 and
		// limbSwingAmount 1, left turns to 1 rad and right to -1 rad. With the 0.6662 factor, one
		// full flap takes about 9.43 units of limbSwing (2π / 0.6662).
		this.right.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone6 and bone7 are drawn through head; every part gets the same light, overlay and
		// colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
