/*
 * Defines a client-side entity model built from four independent top-level parts: head, body and
 * two wings. createBodyLayer builds the part tree, and the constructor looks its four top-level
 * parts up by the same string names. m_6973_ turns the entity's net head yaw into radians and
 * stores it on three of the parts. m_7695_ then draws all four parts with one shared light,
 * overlay and color.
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

/**
 * Generic over any Entity subtype, so the model reads nothing entity-specific. The entity argument
 * to m_6973_ is accepted but not used.
 */
public class ModelUltra_Dragon<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "champion", path "model_ultra_dragon" and layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("champion", "model_ultra_dragon"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart wingleft;
	public final ModelPart wingright;
	/**
	 * The root handed in must contain children named exactly "head", "body", "wingleft" and
	 * "wingright", the names created in createBodyLayer. Renaming a part in only one of the two
	 * places makes that lookup fail.
	 */
	public ModelUltra_Dragon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.wingleft = root.m_171324_("wingleft");
		this.wingright = root.m_171324_("wingright");
	}
	/**
	 * Every top-level part gets the same pose arguments (0, 24, 0). The cube_r children under head
	 * and body are all given rotation-only poses with a zero offset. So they turn about their
	 * parent's origin and follow whatever transform the parent later receives.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -43.0F, -61.0F, 9.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 26).m_171488_(1193.0F, -80.0F, 6108.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pose angles are in radians: 1.5708 is about π/2 (90 degrees) and -1.5272 is about -87.5
		// degrees. Tilting a box this way lets it sit at an angle that an axis-aligned box could
		// not.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 141).m_171488_(-59.0F, -42.0F, 3.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 145).m_171488_(-59.0F, -42.0F, -5.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.5272F, -1.5708F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-32.0F, -55.0F, -5.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 46).m_171488_(-32.0F, -55.0F, 3.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.0036F, -1.5708F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 149).m_171488_(-4.0F, 39.0F, 58.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.098F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 149).m_171488_(-4.0F, -55.0F, -33.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(-4.0F, -54.0F, -33.0F, 9.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -53.0F, -43.0F, 11.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The body holds the main torso boxes. Its children cube_r6 through cube_r14 ride along
		// whenever the body is drawn.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(175, 167).m_171488_(-13.0F, -44.5F, -2.0F, 28.0F, 20.0F, 49.0F, new CubeDeformation(0.0F))
		.m_171514_(195, 0).m_171488_(-5.0F, -39.0F, 40.0F, 11.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(195, 108).m_171488_(-58.0F, -26.0F, 57.0F, 7.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2213F, 0.8635F, 0.0509F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 216).m_171488_(-78.0F, -25.0F, 55.0F, 5.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3626F, 1.1569F, 0.2157F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(195, 54).m_171488_(-27.0F, -38.0F, 53.0F, 9.0F, 8.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-57.0F, -48.0F, -78.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0958F, 0.3051F, -3.1278F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-62.0F, -47.0F, -57.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0866F, 0.6538F, -3.1081F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 54).m_171488_(-69.0F, -45.0F, -25.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.028F, 1.1758F, -3.0367F));

		// One rotated child can carry many boxes. All nine boxes here share a single rotation, so
		// they keep their relative layout when the pose changes.
		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-49.0F, -20.0F, -15.0F, 11.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 91).m_171488_(-50.0F, -12.0F, 9.0F, 11.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 119).m_171488_(-50.0F, -12.0F, -15.0F, 11.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 130).m_171488_(-49.0F, -20.0F, 9.0F, 11.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 162).m_171488_(-50.0F, -20.0F, -15.0F, 4.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 162).m_171488_(-50.0F, -20.0F, 9.0F, 4.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(175, 162).m_171488_(-42.0F, -28.0F, 9.0F, 4.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 179).m_171488_(-42.0F, -28.0F, -15.0F, 4.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 179).m_171488_(-54.0F, -45.0F, -3.0F, 4.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.5272F, -1.5708F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 216).m_171488_(-4.0F, -36.0F, -17.0F, 10.0F, 9.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 216).m_171488_(-3.0F, -35.0F, -32.0F, 8.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.0F, -32.0F, -48.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The wings are attached to the root rather than to the body. They therefore take their
		// own rotations in m_6973_ without the body moving, and the body's children do not affect
		// them.
		partdefinition.m_171599_("wingleft", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(14.0F, -34.5F, -2.0F, 73.0F, 5.0F, 49.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(14.0F, -34.5F, -51.0F, 73.0F, 5.0F, 49.0F, new CubeDeformation(0.0F))
		.m_171514_(195, 38).m_171488_(61.0F, -33.5F, -57.0F, 19.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(195, 30).m_171488_(23.0F, -33.5F, -57.0F, 22.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("wingright", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-76.0F, -34.5F, -2.0F, 73.0F, 5.0F, 49.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 162).m_171488_(-76.0F, -34.5F, -51.0F, 63.0F, 5.0F, 49.0F, new CubeDeformation(0.0F))
		.m_171514_(195, 91).m_171488_(-72.0F, -33.5F, -57.0F, 19.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(195, 83).m_171488_(-39.0F, -33.5F, -57.0F, 19.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The final 512, 512 arguments give the texture size that the box texture offsets above
		// are laid out against. Offsets such as (195, 108) must fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wingleft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wingright.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians. For example, 90 / 57.2958 ≈ 1.5708 and 45 gives
		// about 0.7854. The same radian value is written to a different field on each of the three
		// parts.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.wingright.f_104205_ = netHeadYaw / (180F / (float) Math.PI);
		this.wingleft.f_104203_ = netHeadYaw / (180F / (float) Math.PI);
	}
}
