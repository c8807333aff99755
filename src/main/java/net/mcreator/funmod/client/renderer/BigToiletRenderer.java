/*
 * Draws the big toilet mob with the toilet model at twice its size, plus one extra layer over the
 * base pass. The constructor bakes the base model from its layer location and registers an
 * anonymous render layer. Each time the layer runs, it bakes a second toilet model, copies the
 * parent model's properties into it, re-runs the preparation and animation calls with the frame's
 * inputs, and draws it with the same toilet texture that the texture method returns.
 */
package net.mcreator.funmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.funmod.client.model.ModelToilet;
import net.mcreator.funmod.entity.BigToiletEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BigToiletRenderer extends MobRenderer<BigToiletEntity, ModelToilet<BigToiletEntity>> {
	public BigToiletRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius handed to MobRenderer.
		super(context, new ModelToilet(context.m_174023_(ModelToilet.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<BigToiletEntity, ModelToilet<BigToiletEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fun_mod:textures/entities/toilet.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BigToiletEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// A fresh model is baked on every layer call from the same layer location as the
				// base model, so its pose comes only from the copy and the two animation calls
				// that follow.
				EntityModel entityModel = new ModelToilet(Minecraft.m_91087_().m_167973_().m_171103_(ModelToilet.LAYER_LOCATION));
				((ModelToilet) this.m_117386_()).m_102624_(entityModel);
				entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The layer's light parameter is not used; a fixed constant goes in that slot
				// instead.
				entityModel.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	protected void m_7546_(BigToiletEntity entity, PoseStack poseStack, float f) {
		// Uniform scale of 2, so a part one block tall is drawn two blocks tall.
		poseStack.m_85841_(2, 2, 2);
	}

	@Override
	public ResourceLocation m_5478_(BigToiletEntity entity) {
		return new ResourceLocation("fun_mod:textures/entities/toilet.png");
	}
}
