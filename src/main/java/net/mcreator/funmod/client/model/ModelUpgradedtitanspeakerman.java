/*
 * Builds one entity model as a static layer definition and draws it. createBodyLayer describes a
 * single root part, bb_main, which holds two boxes of its own and thirty-two rotated children
 * named cube_r1 to cube_r32, all sized against a 64 by 64 texture. The constructor receives the
 * baked root made from that definition and keeps only bb_main. At render time every box reaches
 * the buffer through bb_main. Nothing in the class changes a pose after the layer is built.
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
 * T only has to extend Entity, and neither method body reads the entity, so every instance gets
 * the same geometry.
 */
public class ModelUpgradedtitanspeakerman<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Names the layer with the fun_mod namespace, the path model_upgradedtitanspeakerman and the
	 * layer name main. The root given to the constructor has to be baked from the definition
	 * createBodyLayer returns, or the bb_main lookup has nothing to find.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fun_mod", "model_upgradedtitanspeakerman"), "main");
	
	/**
	 * Set once in the constructor and never replaced; it is the only part drawn, so every cube_rN
	 * child is reached through it.
	 */
	public final ModelPart bb_main;
	
	public ModelUpgradedtitanspeakerman(ModelPart root) {
		// The string must match the child name used in createBodyLayer exactly; renaming one side
		// alone breaks the lookup.
		this.bb_main = root.m_171324_("bb_main");
	}
	
	/**
	 * Static and independent of any instance, and each call builds a fresh mesh. In every chain,
	 * an int pair is a texture offset and the six floats that follow are a box's corner, then its
	 * width, height and depth, in units where y grows downward.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Offsetting bb_main to y 24 puts its two 2 by 1 by 4 boxes at x 1..3 and x -3..-1, with y
		// from 23 to 24. Texture fit example: such a box unwraps to 2*(4+2)=12 by 4+1=5 texels, so
		// offset (44, 35) covers columns 44..55 and rows 35..39, inside the sheet.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(44, 35).m_171488_(1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 21).m_171488_(-3.0F, -1.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each child's pose is a pivot offset from bb_main plus three rotations in radians that
		// apply to all of its boxes, so boxes that need the same tilt share one child. A size of 0
		// on an axis, as here, gives a flat panel with no thickness.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(-18.5F, -2.1F, -8.65F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.1345F));
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-18.5F, -2.1F, 6.65F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 2.0071F));
		// cube_r3 and cube_r4 mirror each other across z. The z spans are -2.25..-0.25 against
		// 0.25..2.25, and the z angles are 1.6144 and 1.5272, each 0.0436 either side of 1.5708.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-20.5F, -3.1F, -3.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
				.m_171488_(-15.5F, -3.1F, -3.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 32).m_171488_(-21.5F, -3.1F, -3.25F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 15)
				.m_171488_(-21.5F, -3.1F, -2.25F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.6144F));
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-20.5F, -3.1F, 2.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(-15.5F, -3.1F, 2.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 33).m_171488_(-21.5F, -3.1F, 3.25F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 12).m_171488_(-21.5F, -3.1F, 0.25F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.5272F));
		// Of the children pivoting at bb_main's origin, this is the only one with a nonzero y
		// rotation.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.5F, -4.35F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.1309F, 1.5708F));
		// The z angles of cube_r6 (1.2654) and cube_r7 (1.8762) sit 0.3054 either side of 1.5708.
		// cube_r24 and cube_r27 reuse these angles, so their small panels land in the same rotated
		// frames.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-18.5F, -3.1F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
				.m_171488_(-14.5F, -3.1F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 7).m_171488_(-19.5F, -3.1F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 18)
				.m_171488_(-19.5F, -3.1F, 1.5F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.2654F));
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-18.5F, -3.1F, -1.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(-14.5F, -3.1F, -1.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 21).m_171488_(-19.5F, -3.1F, -1.25F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.8762F));
		// cube_r8 to cube_r14 all pivot at (-6, -8, 1.75) and differ only in rotation, so boxes
		// with the same origin fan out from one point.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 3).m_171488_(-0.48F, 0.0794F, -2.816F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -8.0F, 1.75F, -1.9976F, 0.3849F, -0.2014F));
		// The zero-height panel at y 1.0794 lies on the bottom face of a 1-high box that starts at
		// 0.0794, since 0.0794 + 1 = 1.0794.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(-0.48F, 1.0794F, -4.816F, 1.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(-0.48F, 0.0794F, -4.816F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -8.0F, 1.75F, -2.5555F, 1.0922F, -0.9609F));
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-0.48F, 0.0794F, -2.816F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -8.0F, 1.75F, 2.2099F, 0.8721F, -2.6566F));
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-0.48F, 1.0794F, -0.816F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -8.0F, 1.75F, 1.9654F, -0.0643F, 3.0826F));
		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(-0.48F, 0.0794F, -0.816F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -8.0F, 1.75F, 2.1859F, -0.8436F, 2.6236F));
		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(13, 10).m_171488_(-0.48F, 1.0794F, -0.816F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -8.0F, 1.75F, -2.6146F, -1.1109F, 0.9625F));
		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(34, 32).m_171488_(-0.48F, 0.0794F, -0.816F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -8.0F, 1.75F, -2.0038F, -0.4169F, 0.1528F));
		// cube_r15 to cube_r21 pivot at (6.05, -8, 1.6). This is close to the x mirror of (-6, -8,
		// 1.75) but differs in both x and z, so the two fans are not exact mirrors.
		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-0.48F, 0.0794F, -4.816F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(19, 0)
				.m_171488_(-0.48F, 1.0794F, -4.816F, 1.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.05F, -8.0F, 1.6F, 2.3873F, -1.0823F, 2.3873F));
		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(15, 21).m_171488_(-0.48F, 0.0794F, -2.816F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.05F, -8.0F, 1.6F, -2.2F, -0.9507F, 0.5348F));
		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(25, 22).m_171488_(-0.48F, 0.0794F, -2.816F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.05F, -8.0F, 1.6F, 1.9403F, -0.3272F, 3.0177F));
		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(-0.48F, 0.0794F, -0.816F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.05F, -8.0F, 1.6F, 1.9687F, 0.4891F, -2.9466F));
		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-0.48F, 1.0794F, -0.816F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.05F, -8.0F, 1.6F, 2.6964F, 1.1821F, -2.0468F));
		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.48F, 0.0794F, -0.816F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.05F, -8.0F, 1.6F, -2.086F, 0.8036F, -0.387F));
		// A rotation about x only, by -1.9199, the same angle cube_r30 and cube_r31 use.
		bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(15, 10).m_171488_(-0.48F, 1.0794F, -0.816F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.05F, -8.0F, 1.6F, -1.9199F, 0.0F, 0.0F));
		// The largest child: twelve boxes sharing a single x rotation of -1.5708 about bb_main's
		// origin. The offsets (0,0), (0,10), (0,13), (0,15), (0,20) and (15,21) also appear in
		// other children, so those boxes sample overlapping texels, and editing those texels
		// changes every box that uses them.
		bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(17, 9).m_171488_(3.0F, -5.1F, -17.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.0F, -5.1F, -16.5F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-4.0F, -5.1F, -17.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(41, 29)
				.m_171488_(-3.0F, -2.1F, -15.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(35, 21).m_171488_(1.0F, -3.1F, -5.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(29, 39)
				.m_171488_(-3.0F, -3.1F, -5.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-1.0F, -1.03F, -11.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
				.m_171488_(-1.0F, -1.1F, -9.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 6).m_171488_(-1.0F, -1.1F, -12.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(-2.0F, -1.1F, -11.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 21).m_171488_(1.0F, -1.1F, -11.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(-3.0F, -3.1F, -13.5F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// Uses the same x and z rotations as cube_r5. Its boxes at y -1.08 have zero height, so
		// they are flat panels.
		bb_main.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(41, 18).m_171488_(-19.5F, -3.1F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 1).m_171488_(-18.0F, -1.08F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 20).m_171488_(-18.5F, -2.1F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 2).m_171488_(-15.0F, -1.08F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 5)
						.m_171488_(-15.0F, -1.08F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));
		// cube_r24 to cube_r27 copy the rotations of cube_r6, cube_r4, cube_r3 and cube_r7, so
		// each set of small flat panels follows the larger boxes of its partner. Changing an angle
		// in one child without its partner separates them.
		bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(5, 14).m_171488_(-15.1F, -1.98F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-16.7F, -2.05F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 1).m_171488_(-19.1F, -2.05F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.2654F));
		bb_main.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(-19.0F, -2.08F, 0.8F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 10)
				.m_171488_(-20.5F, -2.08F, 0.8F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.5272F));
		bb_main.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(5, 11).m_171488_(-20.5F, -2.08F, -1.8F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 13)
				.m_171488_(-19.0F, -2.08F, -1.8F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.6144F));
		bb_main.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-19.1F, -2.05F, -0.25F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0)
				.m_171488_(-16.7F, -2.05F, -0.25F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 32).m_171488_(-19.5F, -3.1F, -0.75F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(5, 17)
				.m_171488_(-15.1F, -1.98F, -0.25F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 7).m_171488_(-15.6F, -2.08F, -0.25F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.8762F));
		// The only child with a positive x rotation (1.0472). Its boxes span x -3..-1 and 1..3,
		// the same x spans as bb_main's own boxes.
		bb_main.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-3.0F, 0.0F, 0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(1.0F, 0.0F, 0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));
		// cube_r29 to cube_r32 come in pairs pivoted at x -2 and x 6, with one box of each pair at
		// -1.5708 and the other at -1.9199. A box spanning x -3..-1 therefore ends up at x -5..-3
		// on one side and x 3..5 on the other, which is symmetric about 0.
		bb_main.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, -3.1F, -5.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -8.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-3.0F, -2.6F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -8.0F, 0.0F, -1.9199F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-3.0F, -2.6F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -8.0F, 0.0F, -1.9199F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-3.0F, -3.1F, -5.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -8.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// The 64 by 64 size is the scale that all the texel offsets above are measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}
	
	/**
	 * Draws with the light, overlay and colour values it is given, without changing them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is rendered directly; the cube_rN parts are drawn with it because they are
		// its children, each under its own pivot and rotation on top of bb_main's offset of 24 on
		// y.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
