/*
 * Entity model with a single part, bb_main. createBodyLayer defines its mesh, FunModModModels
 * registers that definition under LAYER_LOCATION, and the constructor takes the baked root and
 * keeps bb_main. renderToBuffer then draws bb_main with the given light, overlay and colour.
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
 * Shared by the diamond and netherite sentient blocks. Their own shape is not here, so the model
 * is one whole block.
 */
public class ModelSentientOreBlock<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the key FunModModModels registers createBodyLayer under; baking this layer yields
	 * the root the constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fun_mod", "model_sentient_ore_block"), "main");
	public final ModelPart bb_main;

	public ModelSentientOreBlock(ModelPart root) {
		// getChild fails when the root has no child of this name, so the name must match the one
		// given in createBodyLayer.
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * One 16 pixel cube, standing on the entity's feet at the pivot of y 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// addBox takes a corner and then a size. The cube therefore spans -8 to 8 on x and z and
		// -16 to 0 on y around the pivot, which is y 8 to 24 after the offset of 24.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// UVs are scaled against a 64 by 64 texture. A 16-unit cube at offset 0,0 uses the top 64
		// by 32 area of it: 2 × (16 + 16) wide and 16 + 16 high.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All drawing goes through bb_main. The red, green, blue and alpha arguments tint the
		// whole cube evenly.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
