/*
 * Draws the TitanTvman mob with ModelTitantvman, applying a factor of 5 on the pose stack in
 * m_7546_. The constructor also registers one RenderLayer that draws the parent model a second
 * time with the same texture through RenderType.m_110458_.
 */
package net.mcreator.funmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.funmod.client.model.ModelTitantvman;
import net.mcreator.funmod.entity.TitanTvmanEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TitanTvmanRenderer extends MobRenderer<TitanTvmanEntity, ModelTitantvman<TitanTvmanEntity>> {
	public TitanTvmanRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from ModelTitantvman.LAYER_LOCATION and shared by the base pass
		// and the layer; 0.5f is the shadow radius.
		super(context, new ModelTitantvman<TitanTvmanEntity>(context.m_174023_(ModelTitantvman.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<TitanTvmanEntity, ModelTitantvman<TitanTvmanEntity>>(this) {
			// This matches the path returned by m_5478_.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fun_mod:textures/entities/titantvmantexture.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TitanTvmanEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// The layer reuses the parent model as already posed for this frame, so no
				// animation calls are repeated here. The light parameter is ignored in favour of
				// the constant 15728640, with colour 1,1,1,1.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(TitanTvmanEntity entity, PoseStack poseStack, float partialTickTime) {
		// The factor of 5 is the same on every axis; the upgraded variant uses 6.
		poseStack.m_85841_(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation m_5478_(TitanTvmanEntity entity) {
		// A new ResourceLocation is built on each call, with the same value as LAYER_TEXTURE.
		return new ResourceLocation("fun_mod:textures/entities/titantvmantexture.png");
	}
}
