/*
 * Builds and animates a four-legged model with a head, a body, four legs and two chest parts.
 * createBodyLayer defines each part's boxes and pose, and nests a rotated child under body and
 * under each chest part. The constructor fetches the eight top-level parts by the same names.
 * m_7695_ draws those eight with shared arguments. m_6973_ turns the head from the look inputs and
 * swings the legs, with same-side legs in step and the two sides opposite.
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

public class ModelMycelama<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fungi_forest", "model_mycelama"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightleg2;
	public final ModelPart leftleg2;
	public final ModelPart chest_left;
	public final ModelPart chest_right;

	/**
	 * Only top-level names are fetched; each string must match one defined in createBodyLayer.
	 */
	public ModelMycelama(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.chest_left = root.m_171324_("chest_left");
		this.chest_right = root.m_171324_("chest_right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Five boxes make up this one part. The 8 by 18 by 6 column runs from y -16 to 2, and the
		// 14 by 3 by 14 slab sits on its top (-19 to -16). The two 3 by 3 by 2 pieces rest on the
		// slab (-22 to -19), mirrored about x 0.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(42, 0).m_171488_(-2.0F, -14.0F, -8.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 39).m_171488_(-4.0F, -16.0F, -4.0F, 8.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -19.0F, -8.0F, 14.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(1.0F, -22.0F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -22.0F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, -8.0F));

		// body carries no boxes itself. Its only box sits on the child body_rotation, posed with
		// 1.5708 as the first rotation value.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 2.0F));
		body.m_171599_("body_rotation", CubeListBuilder.m_171558_()
				.m_171514_(0, 17).m_171488_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// All four legs share the same 4 by 14 by 4 box hanging from the pivot. They differ only
		// in pivot, at x ±3.5 and z 6 or -5. The z 6 pair uses texture offset (60,13), the z -5
		// pair (61,13).
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_()
				.m_171514_(60, 13).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 10.0F, 6.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_()
				.m_171514_(60, 13).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 10.0F, 6.0F));

		partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_()
				.m_171514_(61, 13).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 10.0F, -5.0F));

		partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_()
				.m_171514_(61, 13).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 10.0F, -5.0F));

		// Both chest parts and their _rotation children have empty cube lists, so they contribute
		// poses but no boxes. Each child adds an offset and 1.5708 as the second rotation value.
		PartDefinition chest_left = partdefinition.m_171599_("chest_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.5F, 3.0F, 3.0F));

		chest_left.m_171599_("chest_left_rotation", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, 4.0F, 1.5F, 0.0F, 1.5708F, 0.0F));

		PartDefinition chest_right = partdefinition.m_171599_("chest_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.5F, 3.0F, -2.0F));

		chest_right.m_171599_("chest_right_rotation", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, 4.0F, 1.5F, 0.0F, 1.5708F, 0.0F));
		// The finished mesh is packaged with the 128 by 128 size that the texture offsets above
		// are laid out in.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		chest_left.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		chest_right.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians through division by 180/π; a headPitch of -45 becomes about
		// -0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// rightleg2 and rightleg get the same value, and leftleg and leftleg2 get its negation.
		// For example, an Mth result of 0.5 times a limbSwingAmount of 1 gives 0.5 on the right
		// and -0.5 on the left.
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
