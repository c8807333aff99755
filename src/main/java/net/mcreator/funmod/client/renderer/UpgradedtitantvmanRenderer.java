/*
 * Draws the Upgradedtitantvman mob with ModelUpgradedtitantvman, applying a factor of 6 in
 * m_7546_, the largest in this package. The constructor adds one RenderLayer that draws the parent
 * model a second time with upgradedtitantvman.png through RenderType.m_110458_, after the base
 * model is baked from its LAYER_LOCATION.
 */
package net.mcreator.funmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.funmod.client.model.ModelUpgradedtitantvman;
import net.mcreator.funmod.entity.UpgradedtitantvmanEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class UpgradedtitantvmanRenderer extends MobRenderer<UpgradedtitantvmanEntity, ModelUpgradedtitantvman<UpgradedtitantvmanEntity>> {
	public UpgradedtitantvmanRenderer(EntityRendererProvider.Context context) {
		// The baked model is the one the layer fetches through m_117386_; 0.5f is the shadow
		// radius.
		super(context, new ModelUpgradedtitantvman<UpgradedtitantvmanEntity>(context.m_174023_(ModelUpgradedtitantvman.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<UpgradedtitantvmanEntity, ModelUpgradedtitantvman<UpgradedtitantvmanEntity>>(this) {
			// This is the same path that m_5478_ returns, so both passes share the image.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fun_mod:textures/entities/upgradedtitantvman.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, UpgradedtitantvmanEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// This layer adds no posing of its own and relies on the parent model's current
				// state. The light parameter goes unused, and the constant 15728640 is passed with
				// colour 1,1,1,1.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(UpgradedtitantvmanEntity entity, PoseStack poseStack, float partialTickTime) {
		// The factor of 6 on every axis is one more than TitanTvman's factor of 5.
		poseStack.m_85841_(6f, 6f, 6f);
	}

	@Override
	public ResourceLocation m_5478_(UpgradedtitantvmanEntity entity) {
		// A new ResourceLocation is built on each call, and its value must match LAYER_TEXTURE
		// above.
		return new ResourceLocation("fun_mod:textures/entities/upgradedtitantvman.png");
	}

}
