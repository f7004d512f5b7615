/*
 * Defines a single-root entity model in which every part hangs beneath "body". Looking up only
 * "body" in the constructor is therefore enough to render the whole tree. createBodyLayer builds
 * the boxes against a 2048 by 2048 texture. m_6973_ leaves every part in its built pose, so
 * nothing changes from frame to frame.
 */
package net.mcreator.champion.client.model;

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

public class Modelcsf<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer "champion:modelcsf" with layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("champion", "modelcsf"), "main");
	public final ModelPart body;

	/**
	 * Only "body" is fetched because head, tail and both fins are its descendants. They are
	 * reached and drawn through it.
	 */
	public Modelcsf(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is given offset arguments (0, 24, -3), which every child inherits. Changing
		// them shifts the entire model.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(421, 816).m_171488_(-17.0F, -78.0F, 0.0F, 67.0F, 66.0F, 103.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 394).m_171488_(-103.0F, -61.0F, 94.0F, 224.0F, 18.0F, 179.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 197).m_171488_(-251.0F, -61.0F, 190.0F, 224.0F, 18.0F, 179.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(44.0F, -61.0F, 190.0F, 224.0F, 18.0F, 179.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		// Zero pose arguments place the head's pivot exactly at the body's, so it moves only when
		// the body does.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 591).m_171488_(-22.0F, -89.0F, -183.0F, 79.0F, 89.0F, 183.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The nose has no boxes and draws nothing. It only marks a point 10 units along negative z
		// from the head's pivot.
		head.m_171599_("nose", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -10.0F));

		// tail_fin is a child of tail, so its -0.1396 radian tilt adds to the tail's -0.0873. That
		// gives about -0.227 radians relative to the body.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.5F, -1.0F, 4.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 14.0F, -0.0873F, 0.0F, 0.0F));

		tail.m_171599_("tail_fin", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -0.5F, -1.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, -0.1396F, 0.0F, 0.0F));

		// left_fin itself holds no boxes. It exists to supply a pivot and rotation that its child
		// right_fin_r1 composes with its own pose.
		PartDefinition left_fin = body.m_171599_("left_fin", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -2.0F, 5.0F, 0.9599F, 0.0F, 1.8675F));

		left_fin.m_171599_("right_fin_r1", CubeListBuilder.m_171558_().m_171514_(341, 591).m_171488_(73.0F, -45.0F, 110.5F, 78.0F, 4.0F, 171.0F, new CubeDeformation(0.0F))
				.m_171514_(627, 0).m_171488_(-44.0F, -45.0F, 108.5F, 78.0F, 4.0F, 171.0F, new CubeDeformation(0.0F))
				.m_171514_(627, 197).m_171488_(13.0F, -45.0F, -0.5F, 78.0F, 4.0F, 171.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, -2.0F, 0.3116F, 0.6122F, -1.5448F));

		// These pose arguments mirror left_fin's, with x and the last angle negated (3 → -3,
		// 1.8675 → -1.8675).
		PartDefinition right_fin = body.m_171599_("right_fin", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -2.0F, 5.0F, 0.9599F, 0.0F, -1.8675F));

		right_fin.m_171599_("left_fin_r1", CubeListBuilder.m_171558_().m_171514_(668, 569).m_171488_(64.0F, 48.0F, 66.5F, 78.0F, 4.0F, 171.0F, new CubeDeformation(0.0F))
				.m_171514_(668, 744).m_171488_(-35.0F, 48.0F, 66.5F, 78.0F, 4.0F, 171.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, -2.0F, -0.3161F, 0.6364F, -1.6481F));

		// left_fin_r2 repeats left_fin_r1's pose arguments exactly but is kept as a separate named
		// part with its own texture offset.
		right_fin.m_171599_("left_fin_r2", CubeListBuilder.m_171558_().m_171514_(627, 394).m_171488_(13.0F, 48.0F, -38.5F, 78.0F, 4.0F, 171.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, -2.0F, -0.3161F, 0.6364F, -1.6481F));
		// The 2048 by 2048 size must cover texture offsets as large as (668, 744).
		return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the body also draws all of its descendants. This single call renders the head,
		// tail and fins too.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
