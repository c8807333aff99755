/*
 * Builds a fixed entity model from seven named root parts, each holding boxes laid out on a shared
 * 64 by 64 texture. createBodyLayer defines the mesh, and the constructor pulls the seven roots
 * out of the part tree it is given by the same names. The render method then draws each root in a
 * set order with the caller's light, overlay and color values. The pose method is empty, so what
 * is drawn depends only on the numbers written in createBodyLayer.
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

public class ModelTitantvman<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the fun_mod namespace and the model_titantvman path with the layer name main, giving
	 * one key that stands for this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fun_mod", "model_titantvman"), "main");
	/**
	 * Each field holds one root part named in createBodyLayer; the child cubes get no fields of
	 * their own and are reached only through these roots.
	 */
	public final ModelPart leftarm;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart claws;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * The seven strings here must match the top-level names given in createBodyLayer exactly, so
	 * renaming a part in one place but not the other breaks this lookup.
	 */
	public ModelTitantvman(ModelPart root) {
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.claws = root.m_171324_("claws");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Six of the seven roots sit at (0, 24, 0). Claws sits at (6, 16, 0) instead. The arms, head,
	 * body and claws carry no boxes themselves, so all of their geometry comes from child cubes,
	 * while each leg has one box of its own besides its children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 repeat the box shapes of cube_r9 and cube_r8 but use an x offset of
		// -2 instead of 6, so the two arms are the same shape placed 8 units apart, with different
		// texture offsets.
		PartDefinition cube_r1 = leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171488_(-3.0F, -3.1F, -5.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -8.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r2 = leftarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-3.0F, -2.6F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -8.0F, 0.0F, -1.9199F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two 1 by 5 by 4 boxes start at x = 2 and x = -3, so together they span x from -3 to 3,
		// the same 6-unit width as the first body box.
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(2.0F, -18.5F, 0.1F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 24).m_171488_(-3.0F, -18.5F, 0.1F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// The third box has a height of 0, making it a flat 4 by 3 sheet, and it starts at the
		// same corner as the 4 by 3 by 3 box after it.
		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(29, 24).m_171488_(-2.0F, -4.1F, -18.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 29).m_171488_(-2.0F, -4.1F, -14.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 11).m_171488_(-2.0F, -4.1F, -17.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(-2.0F, -4.1F, -17.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The first box, 6 by 2 by 8, is the largest in the model and ends at y = -1.1 (that is,
		// -3.1 plus its height of 2). Each of the five small boxes after it starts at that y.
		PartDefinition cube_r5 = body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.1F, -13.5F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 10).m_171488_(-1.0F, -1.1F, -9.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 10).m_171488_(-1.0F, -1.1F, -11.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 14).m_171488_(1.0F, -1.1F, -11.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(-2.0F, -1.1F, -11.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 6).m_171488_(-1.0F, -1.1F, -12.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Because this root is offset by (6, 16, 0) rather than (0, 24, 0), the claw boxes'
		// coordinates are measured from a point 6 further in x and 8 less in y. In cube_r6 and
		// cube_r7 each pair sits at x = -2.5 and x = -10.5, which is 8 apart, the same spacing as
		// the arms.
		PartDefinition claws = partdefinition.m_171599_("claws", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 16.0F, 0.0F));

		PartDefinition cube_r6 = claws.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -5.35F, -10.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-10.5F, -5.35F, -10.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r7 = claws.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-10.5F, -3.1F, -8.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 30).m_171488_(-2.5F, -3.1F, -8.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r8 = rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.0F, -2.6F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -8.0F, 0.0F, -1.9199F, 0.0F, 0.0F));

		PartDefinition cube_r9 = rightarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(-3.0F, -3.1F, -5.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -8.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The left leg's own box spans x from -3 to -1 and the right leg's spans 1 to 3, mirroring
		// each other across x = 0. The same mirroring holds between cube_r10 and cube_r12 and
		// between cube_r11 and cube_r13.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171488_(-3.0F, -1.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r10 = leftleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, -3.1F, -5.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r11 = leftleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-3.0F, 0.0F, 0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(27, 17).m_171488_(1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r12 = rightleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(1.0F, -3.1F, -5.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r13 = rightleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(13, 32).m_171488_(1.0F, 0.0F, 0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));
		// The mesh is passed on with a 64 by 64 texture size, so every texture offset used above,
		// together with the size of its box, has to fit inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so every part keeps the pose set in createBodyLayer on every frame, whatever the
	 * entity's movement or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All seven roots get identical arguments, and each child cube is drawn through its root,
		// which is why storing only the roots is enough.
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		claws.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
