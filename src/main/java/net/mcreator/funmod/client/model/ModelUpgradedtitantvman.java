/*
 * Builds a fixed block model for an entity from named parts arranged in a tree, then draws it.
 * createBodyLayer describes every part with its boxes, texture corners and pose on a 64 by 64
 * texture. The game bakes that description into a root ModelPart and passes it to the constructor,
 * which looks up the seven top-level parts by the same names. Rendering draws those seven parts in
 * turn, and each part draws its own children, so the nested pieces follow the arms. The animation
 * hook leaves every pose as built, so the shape never moves.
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

public class ModelUpgradedtitantvman<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under the fun_mod namespace with layer name "main". The code that bakes
	 * createBodyLayer and the code that builds this model must use the same key to get matching
	 * geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fun_mod", "model_upgradedtitantvman"), "main");
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart rightleg2;
	public final ModelPart bb_main;

	/**
	 * Each name looked up here must exactly match a top-level name added in createBodyLayer.
	 * Nested parts such as cube_r1, head2 and head3 are not fetched, because they are reached and
	 * drawn through their parents.
	 */
	public ModelUpgradedtitantvman(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All seven top-level parts attach to this root, each at offset (0, 24, 0). Model Y points
		// down, so box Y values such as -18.5 reach upward from that shared origin.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Adds two 1 by 5 by 4 side boxes with texture corners (0, 24) and (10, 26). Each
		// texture-offset call sets the UV corner only for the box added right after it.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(2.0F, -18.5F, 0.1F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 26).m_171488_(-3.0F, -18.5F, 0.1F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// A rotation of -1.5708 radians is -90 degrees about X, which turns the boxes' Z extents
		// into heights, so these far-negative Z values place the boxes high above the part origin.
		// A box with a zero size, like the 4 by 0 by 3 one, is a flat plane.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-2.0F, -4.1F, -18.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 34).m_171488_(-2.0F, -4.1F, -14.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 12).m_171488_(-2.0F, -4.1F, -17.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 24).m_171488_(-2.0F, -4.1F, -17.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Matches cube_r4 in size but is turned -1.9199 radians, about -110 degrees, instead of
		// -90. Both share the pivot (6, -8, 0), so the two segments meet at roughly a 20 degree
		// bend.
		rightarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171488_(-3.0F, -2.6F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -8.0F, 0.0F, -1.9199F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-3.0F, -3.1F, -5.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -8.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// head3 is a child of rightarm, so its offset (22, -11, 0) and its -90 degree turn about Z
		// apply on top of the arm's own pose. Drawing rightarm also draws head3.
		PartDefinition head3 = rightarm.m_171599_("head3", CubeListBuilder.m_171558_(), PartPose.m_171423_(22.0F, -11.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		head3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -17.5F, 0.1F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 30).m_171488_(-3.0F, -17.5F, 0.1F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		head3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-2.0F, -3.1F, -17.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 17).m_171488_(-2.0F, -3.1F, -14.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 10).m_171488_(-2.0F, -3.1F, -16.5F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 13).m_171488_(-2.0F, -3.1F, -16.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leftarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(-3.0F, -3.1F, -5.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -8.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-3.0F, -2.6F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -8.0F, 0.0F, -1.9199F, 0.0F, 0.0F));

		// Uses the same layout as head3 but hangs under leftarm with an X offset of 9 instead of
		// 22. Its boxes repeat head3's sizes with their own texture corners.
		PartDefinition head2 = leftarm.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -11.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		head2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(1.0F, -17.5F, 0.1F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-3.0F, -17.5F, 0.1F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		head2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-2.0F, -3.1F, -17.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 37).m_171488_(-2.0F, -3.1F, -14.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 10).m_171488_(-2.0F, -3.1F, -16.5F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 5).m_171488_(-2.0F, -3.1F, -16.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		leftarm.m_171599_("head4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 1.75F, -9.5F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A 6 by 2 by 8 main block plus small detail boxes. The -90 degree X turn lifts their Z
		// ranges into heights, as with the head.
		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.1F, -13.5F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 26).m_171488_(-1.0F, -1.1F, -9.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 12).m_171488_(-1.0F, -1.1F, -11.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 39).m_171488_(1.0F, -1.1F, -11.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-2.0F, -1.1F, -11.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 30).m_171488_(-1.0F, -1.1F, -12.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Unlike the arms, each leg part carries a 2 by 1 by 4 box of its own as well as its
		// rotated children.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-3.0F, -1.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leftleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, -3.1F, -5.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// 1.0472 radians is 60 degrees, which tilts this small box the opposite way from the -90
		// degree box beside it.
		leftleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(-3.0F, 0.0F, 0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(27, 7).m_171488_(1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		rightleg2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(1.0F, -3.1F, -5.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		rightleg2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(37, 10).m_171488_(1.0F, 0.0F, 0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Three rods, each one unit wide and deep, with lengths 6, 9 and 11 and staggered start
		// points. They share cube_r3's pivot (6, -8, 0) and its -110 degree tilt, so they line up
		// with that arm segment.
		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(12, 39).m_171488_(-2.0F, 4.4F, 2.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 35).m_171488_(-2.0F, 1.4F, 2.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 30).m_171488_(-2.0F, -0.6F, 1.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -8.0F, 0.0F, -1.9199F, 0.0F, 0.0F));

		// Every texture corner above is read against this 64 by 64 size, so the size must match
		// the texture image used when the model is drawn.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so limb swing, age and head angles are ignored, and every frame shows the
	 * pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation; the model stays in its static pose
	}
	/**
	 * Draws the top-level parts in a fixed order with the same pose stack, light, overlay and
	 * colour. Each part applies its own offset and rotation, draws its boxes and then its
	 * children, so a top-level part fetched but not drawn here would never appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
