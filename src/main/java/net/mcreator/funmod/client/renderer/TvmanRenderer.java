/*
 * Draws the Tvman mob with ModelTvman, applying a factor of 2 on the pose stack in m_7546_. The
 * constructor registers one RenderLayer that draws the same parent model again with tv_man3.png
 * through RenderType.m_110458_, on top of the base pass.
 */
package net.mcreator.funmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.funmod.client.model.ModelTvman;
import net.mcreator.funmod.entity.TvmanEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TvmanRenderer extends MobRenderer<TvmanEntity, ModelTvman<TvmanEntity>> {
	public TvmanRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from ModelTvman.LAYER_LOCATION, and both passes read it; 0.5f is
		// the shadow radius.
		super(context, new ModelTvman<TvmanEntity>(context.m_174023_(ModelTvman.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<TvmanEntity, ModelTvman<TvmanEntity>>(this) {
			// This is the same file that m_5478_ returns, so both passes use one image.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fun_mod:textures/entities/tv_man3.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TvmanEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// The parent model is used as the base pass left it, so there are no animation
				// calls here. The incoming light is replaced by the constant 15728640, and the
				// overlay comes from m_115338_ with 0f.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(TvmanEntity entity, PoseStack poseStack, float partialTickTime) {
		// The factor of 2 is smaller than the titan renderers' factors of 5 to 6; it does not
		// affect the constructor's 0.5f.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(TvmanEntity entity) {
		// This must stay in step with LAYER_TEXTURE if the two passes are to share one image.
		return new ResourceLocation("fun_mod:textures/entities/tv_man3.png");
	}

}
