/*
 * Defines an eleven-part entity model. createBodyLayer builds a mesh of named top-level parts,
 * most holding rotated child cubes, on a 64 by 64 texture. The constructor takes the root part and
 * stores each top-level part by the same name strings, and the render method draws all eleven in
 * turn. Data flows one way, from the static layer definition through the root ModelPart into the
 * fields. The animation hook leaves every part at its defined pose.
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

/**
 * Generic over any Entity subtype T; no method here reads the entity, so T only fixes the type the
 * caller passes in.
 */
public class ModelLarge_tv_man<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace fun_mod, path model_large_tv_man and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fun_mod","model_large_tv_man"), "main");

	/**
	 * One field per top-level part. Child cubes hang under these parts and draw with their parent,
	 * so only these eleven are called in the render method.
	 */
	public final ModelPart head;
	public final ModelPart head2;
	public final ModelPart head3;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head4;
	public final ModelPart head5;
	public final ModelPart bb_main;

	/**
	 * Each string must match a name registered at the top level in createBodyLayer. A part added
	 * there but not fetched here is never stored or drawn.
	 */
	public ModelLarge_tv_man(ModelPart root) {
		this.head = root.m_171324_("head");
		this.head2 = root.m_171324_("head2");
		this.head3 = root.m_171324_("head3");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head4 = root.m_171324_("head4");
		this.head5 = root.m_171324_("head5");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the static geometry. Each top-level part gets a pivot, and most put their boxes in
	 * children so the boxes can be rotated without rotating the parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube list is empty; the head's visible boxes are all in cube_r1 and cube_r2,
		// positioned relative to this pivot at (0, 24, 0).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Four boxes share one child rotated -1.5708 rad (about -90 degrees) about x, so their z
		// extents become vertical. The first box has height 0.0, making it a flat 4 by 3 plane
		// rather than a solid cube.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 33).m_171488_(-2.0F, -4.1F, -17.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 50).m_171488_(-2.0F, -4.1F, -18.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 32).m_171488_(-2.0F, -4.1F, -14.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 4).m_171488_(-2.0F, -4.1F, -17.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Zero rotation, so these two 1 by 5 by 4 panels sit as written: x from 2 to 3 and from -3
		// to -2, flanking the 4-wide boxes of cube_r1.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(2.0F, -18.5F, 0.1F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 42).m_171488_(-3.0F, -18.5F, 0.1F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// head2 and head3 repeat the head's child layout with different texture offsets. Their
		// pivots sit at x -9 and x 9, at y 22, two units higher than the head's 24.
		PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 22.0F, 0.0F));

		head2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(29, 10).m_171488_(-2.0F, -4.1F, -17.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 27).m_171488_(-2.0F, -4.1F, -18.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-2.0F, -4.1F, -14.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 30).m_171488_(-2.0F, -4.1F, -17.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		head2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(2.0F, -18.5F, 0.1F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-3.0F, -18.5F, 0.1F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition head3 = partdefinition.m_171599_("head3", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 22.0F, 0.0F));

		head3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-2.0F, -4.1F, -17.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 47).m_171488_(-2.0F, -4.1F, -18.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 47).m_171488_(-2.0F, -4.1F, -14.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-2.0F, -4.1F, -17.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		head3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(37, 10).m_171488_(2.0F, -18.5F, 0.1F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 19).m_171488_(-3.0F, -18.5F, 0.1F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Unlike the other parts, each leg carries a 2 by 1 by 4 box of its own plus two rotated
		// children. The right leg spans x 1 to 3 and the left leg x -3 to -1.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(43, 6).m_171488_(1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		rightleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 23).m_171488_(1.0F, -3.1F, -5.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// 1.0472 rad is about 60 degrees about x, tilting this 2 by 1 by 2 box the opposite way
		// from cube_r7's -90 degrees.
		rightleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(1.0F, 0.0F, 0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-3.0F, -1.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leftleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(23, 12).m_171488_(-3.0F, -3.1F, -5.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, 0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The torso is one 6 by 2 by 8 box; the -90 degree x rotation turns its 8-unit z depth
		// into its height.
		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.1F, -13.5F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both arm children pivot at (6, -8, 0) from the part origin, so boxes written at x -3 to
		// -1 end up at x 3 to 5. cube_r12 uses -1.9199 rad (about -110 degrees) against cube_r13's
		// -90, giving a 20-degree bend.
		rightarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-3.0F, -2.6F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -8.0F, 0.0F, -1.9199F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-3.0F, -3.1F, -5.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -8.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A pivot x of -2 mirrors the right arm: boxes at x -3 to -1 land at x -5 to -3.
		leftarm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -2.6F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -8.0F, 0.0F, -1.9199F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-3.0F, -3.1F, -5.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -8.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// head4 copies the head layout at pivot (-9, 31, 0), nine units below head2's y of 22.
		PartDefinition head4 = partdefinition.m_171599_("head4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 31.0F, 0.0F));

		head4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(25, 20).m_171488_(-2.0F, -4.1F, -17.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 16).m_171488_(-2.0F, -4.1F, -17.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 18).m_171488_(-2.0F, -4.1F, -18.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-2.0F, -4.1F, -14.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		head4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(2.0F, -18.5F, 0.1F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 33).m_171488_(-3.0F, -18.5F, 0.1F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// head5 shares head4's pivot, but both children add an x offset of 18, so the cubes center
		// at -9 + 18 = 9, mirroring head4 across x.
		PartDefinition head5 = partdefinition.m_171599_("head5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 31.0F, 0.0F));

		head5.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(6, 23).m_171488_(-2.0F, -4.1F, -17.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 11).m_171488_(-2.0F, -4.1F, -18.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 37).m_171488_(-2.0F, -4.1F, -14.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 27).m_171488_(-2.0F, -4.1F, -17.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		head5.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(10, 36).m_171488_(2.0F, -18.5F, 0.1F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-3.0F, -18.5F, 0.1F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// A single 14 by 1 by 1 bar from x -7 to 7, at y -9 from the pivot's 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-7.0F, -9.0F, 4.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Children pivot at (-9, 7, 0) and tilt about z by ±0.5236 rad (about 30 degrees). The
		// opposite signs and opposite x placements make the two 11-long bars lean in mirror image.
		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(18.0F, -13.0F, 4.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-13.0F, -22.0F, 4.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		// Texture is 64 by 64, so every UV offset above plus its box's unwrapped size has to fit
		// in that area to map correctly.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body: parts keep their layer-defined poses whatever the limb swing, age or head
	 * angles, so nothing animates.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws each top-level part with the same pose stack, buffer, light, overlay and color.
	 * Children draw through their parents, and any top-level part left out here would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
