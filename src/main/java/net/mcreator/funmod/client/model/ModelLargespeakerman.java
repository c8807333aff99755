/*
 * Builds and draws a fixed, non-animated entity model. createBodyLayer describes a mesh with one
 * top-level part, bb_main, which has two boxes of its own and twenty posed children, cube_r1 to
 * cube_r20. The constructor later receives the built root and keeps only bb_main. Drawing is
 * handed wholly to bb_main and the animation hook is empty, so the shape never moves. The
 * "bb_main" name string ties the builder and the constructor together.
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

public class ModelLargespeakerman<T extends Entity> extends EntityModel<T> {


	/**
	 * Names the layer by the fun_mod namespace, the model_largespeakerman path and the "main"
	 * layer; referencing this constant keeps those three strings from drifting apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fun_mod", "model_largespeakerman"), "main");
	public final ModelPart bb_main;

	/**
	 * The root must come from createBodyLayer's mesh, and "bb_main" must match the name given
	 * there, or the part is not found.
	 */
	public ModelLargespeakerman(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main's pose puts it 24 units down and child poses are relative to it, so children
		// with a negative y, such as cube_r20 at -2, rise from that base. Its own two boxes mirror
		// each other at x -4..-1 and 1..4.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-4.0F, -1.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 30).m_171488_(1.0F, -1.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: their boxes sit at x -2..-1 and 1..2 and are
		// tipped about z by opposite 0.1745 turns (about 10 degrees), so edit the two together.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-2.0F, -12.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(1.0F, -12.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The last box here, x -4..-1 at pivot x -3, spans -7..-4. It mirrors cube_r17's x -3..0
		// at pivot 7, which spans 4..7, and cube_r18 and cube_r19 pair up the same way. The
		// -1.9199 turn, about 110 degrees, tilts these boxes 20 degrees past cube_r19's quarter
		// turn.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(13, 20).m_171488_(7.0F, -3.15F, -0.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 14).m_171488_(-4.0F, -3.15F, -0.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 12).m_171488_(-4.0F, -3.15F, 3.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -10.0F, 0.0F, -1.9199F, 0.0F, 0.0F));

		// Every box from here through cube_r13 has zero height, so each is a flat sheet that the
		// -1.5708 quarter turn about x stands upright. These children come in pairs that share a
		// pivot, and one child of each pair adds a quarter turn about z.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-6.5F, 0.05F, -5.75F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 1).m_171488_(-6.5F, 0.05F, -7.75F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 3).m_171488_(-4.5F, 0.05F, -7.75F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 4).m_171488_(-4.5F, 0.05F, -5.75F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 0).m_171488_(-7.0F, 0.05F, -6.75F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2F, -11.4F, 0.0F, -1.5708F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(29, 30).m_171488_(4.25F, 0.05F, -5.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2F, -11.4F, 0.0F, -1.5708F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(5.75F, 0.05F, -5.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -14.4F, 0.0F, -1.5708F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-6.0F, 0.05F, -7.25F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -14.4F, 0.0F, -1.5708F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-6.5F, 0.05F, -6.75F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -14.4F, 0.0F, -1.5708F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(4.75F, 0.05F, -5.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -14.4F, 0.0F, -1.5708F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-6.0F, 0.05F, -7.25F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -16.5F, 0.0F, -1.5708F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(5.75F, 0.05F, -5.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -16.5F, 0.0F, -1.5708F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-6.0F, 0.05F, -7.25F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -16.5F, 0.0F, -1.5708F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(5.75F, 0.05F, -5.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -16.5F, 0.0F, -1.5708F, 0.0F, -1.5708F));

		// A 60-degree turn (1.0472) about x tilts this mirrored pair of boxes at x 1..4 and
		// -4..-1.
		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(38, 7).m_171488_(1.0F, -1.0F, 0.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 33).m_171488_(-4.0F, -1.0F, 0.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.0F, -3.1F, -10.25F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.25F, -16.5F, 0.0F, -1.5708F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(1.0F, -3.1F, -7.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(-4.0F, -3.1F, -7.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(22, 37).m_171488_(-3.0F, -3.15F, 3.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -10.0F, 0.0F, -1.9199F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(26, 5).m_171488_(-3.0F, -3.1F, -5.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -10.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.0F, -3.1F, -5.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -10.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The quarter turn about x makes the box's depth its height, so z -13.5..-5.5 becomes an
		// 8-unit span along y and this 8 by 3 by 8 block stands upright.
		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.1F, -13.5F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// 64 by 64 is the texture size that the integer UV pairs above are laid out against; every
		// pair used, up to (43, 33), stays inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no parameter is read and the model keeps its built pose every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes every argument unchanged to bb_main; the children have no fields here and are
		// drawn only as part of it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
