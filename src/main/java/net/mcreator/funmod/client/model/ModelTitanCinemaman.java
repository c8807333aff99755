/*
 * A fixed, unanimated entity model built the same way as the other model here, but with eight
 * named root parts: limbs, a body, a head, a claws part and a main part. createBodyLayer builds
 * the mesh and returns it as a 64 by 64 layer. The constructor binds one field to each part by
 * name. The render method draws all eight parts in declaration order with the caller's arguments.
 * Left and right pieces are placed so that their x ranges mirror each other about zero.
 */
package net.mcreator.funmod.client.model;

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

public class ModelTitanCinemaman<T extends Entity> extends EntityModel<T> {
	/**
	 * The static key for this model: namespace fun_mod, path model_titan_cinemaman and layer main.
	 * It differs from the other model's key only in the path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fun_mod", "model_titan_cinemaman"), "main");
	/**
	 * Each of the eight fields is final and holds the part whose name matches the field.
	 */
	public final ModelPart leftarm;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart claws;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart bb_main;

	/**
	 * The eight lookup strings must match the names used in createBodyLayer exactly. The lookup
	 * order here follows the order in which the parts are built.
	 */
	public ModelTitanCinemaman(ModelPart root) {
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.claws = root.m_171324_("claws");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The left arm matches the other model's arm, with pose x -2 and a box from -3 with width
		// 2, spanning -5 to -3. Only the texture origins differ.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, -3.1F, -5.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -8.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(-3.0F, -2.6F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -8.0F, 0.0F, -1.9199F, 0.0F, 0.0F));

		// Like most roots, the head takes the pose (0, 24, 0) and carries no boxes of its own; all
		// of its geometry is in cube_r3 and cube_r4.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every pose value here is zero, so these two boxes sit exactly as given relative to the
		// head. Their x ranges, 2 to 3 and -3 to -2, mirror each other.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 27).m_171488_(2.0F, -18.5F, 0.1F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 15).m_171488_(-3.0F, -18.5F, 0.1F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Four boxes, all starting at x -2 with width 4, so each spans -2 to 2. Two are one unit
		// deep, at -18.5 and -14.5. The other two fill the gap from -17.5 with depth 3, and one of
		// them has a zero size value, so it is flat.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(-2.0F, -4.1F, -18.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 35).m_171488_(-2.0F, -4.1F, -14.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 13).m_171488_(-2.0F, -4.1F, -17.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 7).m_171488_(-2.0F, -4.1F, -17.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The main body box spans -3 to 3. A second, flat 2 by 0 by 2 box spans -1 to 1 and reuses
		// texture origin 0, 0.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.1F, -13.5F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -1.1F, -11.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// This is the only root not posed at (0, 24, 0); it uses (6, 16, 0), so the claw boxes are
		// offset from that point.
		PartDefinition claws = partdefinition.m_171599_("claws", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 16.0F, 0.0F));

		// With the root at x 6, the boxes starting at -2.5 and -10.5 (width 1) land at 3.5 to 4.5
		// and -4.5 to -3.5. The pair mirrors about zero, and cube_r7 repeats the same split.
		claws.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.5F, -5.35F, -10.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 21).m_171488_(-10.5F, -5.35F, -10.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.8F, -1.2654F, 0.0F, 0.0F));

		// Shares cube_r6's first three pose values but uses -1.5708 instead of -1.2654, so its
		// pair of boxes sits at a different tilt.
		claws.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(9, 36).m_171488_(-10.5F, -3.1F, -8.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-2.5F, -3.1F, -8.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.8F, -1.5708F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Mirrors the left arm: pose x 6 with a box from -3 with width 2 spans 3 to 5.
		rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(15, 12).m_171488_(-3.0F, -2.6F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -8.0F, 0.0F, -1.9199F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, -3.1F, -5.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -8.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The leg roots carry a box of their own as well as two children. The left leg spans -3 to
		// -1 and the right leg 1 to 3.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-3.0F, -1.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leftleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171488_(-3.0F, -3.1F, -5.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(33, 16).m_171488_(-3.0F, 0.0F, 0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		rightleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(1.0F, -3.1F, -5.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(1.0F, 0.0F, 0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		// The main part holds seven boxes directly. The pairs starting at -6 and 3 (width 3) span
		// -6 to -3 and 3 to 6. The pairs starting at -5 and 4 (width 1) span -5 to -4 and 4 to 5.
		// The last box, from -3 with width 6, is centred.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(-6.0F, -18.5F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 28).m_171488_(3.0F, -18.5F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(4.0F, -20.5F, 1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 10).m_171488_(4.0F, -20.5F, -2.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -20.5F, -2.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -20.5F, 1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-3.0F, -12.5F, -0.25F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r14 and cube_r15 share their box and every pose value except the first, -9 against
		// 0, and differ in texture origin.
		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(9, 10).m_171488_(-1.5F, -20.5F, 1.0F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-1.5F, -20.5F, 1.0F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Packs the mesh with 64 and 64 as the remaining arguments, the same values as in the
		// other model.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All arguments are ignored, including the entity, so every instance shows the same pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the eight parts in field order with identical arguments. Leaving a part out of
		// this list means this method never draws it, even though the constructor still looks it
		// up.
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		claws.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
