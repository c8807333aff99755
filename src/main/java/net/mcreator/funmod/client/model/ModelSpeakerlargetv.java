/*
 * Builds and draws a fixed, non-animated entity model in the same way as ModelLargespeakerman.
 * createBodyLayer describes one top-level part, bb_main, with three boxes of its own and seventeen
 * posed children, and the constructor keeps only bb_main from the built root. Drawing is handed
 * wholly to bb_main and the animation hook is empty. Most children come in pairs placed
 * symmetrically about x = 0, so an edit on one side usually needs a matching edit on the other.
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

public class ModelSpeakerlargetv<T extends Entity> extends EntityModel<T> {


	/**
	 * Names the layer by the fun_mod namespace, the model_speakerlargetv path and the "main"
	 * layer, so it stays distinct from ModelLargespeakerman's location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fun_mod", "model_speakerlargetv"), "main");
	public final ModelPart bb_main;

	public ModelSpeakerlargetv(ModelPart root) {
		// Looks up the part by the same "bb_main" string used in createBodyLayer; renaming one
		// without the other breaks the lookup.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main's first box runs 14 units from x -7 to 7 at y -9. The two small boxes at x
		// -3..-1 and 1..3 mirror each other. The offset of 24 sets the base that child poses build
		// on.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-7.0F, -9.0F, 4.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 26).m_171488_(-3.0F, -1.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 16).m_171488_(1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 sits at bb_main's origin with a quarter turn about x, so the z ranges of its
		// boxes, reaching -18.5, become spans along y. Its first and fourth boxes share one
		// corner, and the fourth has zero height, which makes it a flat sheet.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-2.0F, -4.1F, -17.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 45).m_171488_(-2.0F, -4.1F, -18.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 45).m_171488_(-2.0F, -4.1F, -14.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 14).m_171488_(-2.0F, -4.1F, -17.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(1.0F, -3.1F, -5.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-3.0F, -3.1F, -5.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -3.1F, -13.5F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The zero pose leaves these boxes exactly in bb_main's frame. They mirror each other
		// across x = 0, at -3..-2 and 2..3.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 30).m_171488_(-3.0F, -18.5F, 0.1F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 39).m_171488_(2.0F, -18.5F, 0.1F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// cube_r3, cube_r5, cube_r12 and cube_r14 hold the same four boxes and differ only in UV
		// and pivot, at x ±9 and y -2 or 7. That places four matching units at the corners of an
		// 18 by 9 rectangle.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -4.1F, -17.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-2.0F, -4.1F, -14.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 39).m_171488_(-2.0F, -4.1F, -19.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 23).m_171488_(-2.0F, -4.1F, -17.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -2.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The unturned side pieces are offset to mirror each other: x 2..3 at pivot -9 spans
		// -7..-6, and cube_r6's -3..-2 at pivot 9 spans 6..7. cube_r13 and cube_r15 repeat this
		// pair at y 7.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(2.0F, -19.5F, 0.1F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-2.0F, -4.1F, -17.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 21).m_171488_(-2.0F, -4.1F, -14.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 8).m_171488_(-2.0F, -4.1F, -19.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-2.0F, -4.1F, -17.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -2.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-3.0F, -19.5F, 0.1F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// A 60-degree turn (1.0472) about x tilts this mirrored pair of small boxes at x 1..3 and
		// -3..-1.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, 0.0F, 0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-3.0F, 0.0F, 0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 at pivot x 6, and cube_r10 and cube_r11 at x -2, place a box at x
		// -3..-1. That box lands at 3..5 and -5..-3, which is symmetric about 0. In each pair the
		// second child turns 1.9199 (about 110 degrees) instead of a quarter turn, and its box
		// starts at y -2.6 and z -2.5 rather than -3.1 and -5.5.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 23).m_171488_(-3.0F, -3.1F, -5.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -8.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(23, 18).m_171488_(-3.0F, -2.6F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -8.0F, 0.0F, -1.9199F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(25, 7).m_171488_(-3.0F, -3.1F, -5.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -8.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(23, 25).m_171488_(-3.0F, -2.6F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -8.0F, 0.0F, -1.9199F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(-2.0F, -4.1F, -19.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 20).m_171488_(-2.0F, -4.1F, -17.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-2.0F, -4.1F, -17.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 48).m_171488_(-2.0F, -4.1F, -14.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 7.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(2.0F, -19.5F, 0.1F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(-2.0F, -4.1F, -17.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 48).m_171488_(-2.0F, -4.1F, -14.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-2.0F, -4.1F, -19.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 37).m_171488_(-2.0F, -4.1F, -17.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 7.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(37, 20).m_171488_(-3.0F, -19.5F, 0.1F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// cube_r16 and cube_r17 share the -9, 7 pivot and take opposite 0.5236 (30-degree) turns
		// about z. A turn about z moves x as well, so, unlike the pairs turned about x, their
		// symmetry cannot be checked by reading x ranges alone.
		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-13.0F, -22.0F, 4.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(18.0F, -13.0F, 4.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		// 64 by 64 is the texture size that the UV pairs are laid out against; the largest pairs
		// used, such as (20, 48) and (47, 21), stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so none of the animation inputs are read and the model keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Hands every argument to bb_main, and all seventeen children are drawn through it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
