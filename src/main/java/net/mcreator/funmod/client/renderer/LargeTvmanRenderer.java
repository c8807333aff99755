/*
 * Renders the large TV man with its model scaled by 3 and one added layer. This layer bakes no
 * model of its own. It draws the parent model itself into a buffer for the same large TV man
 * texture, passing a fixed light constant in place of the light parameter.
 */
package net.mcreator.funmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.funmod.client.model.ModelLarge_tv_man;
import net.mcreator.funmod.entity.LargeTvmanEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LargeTvmanRenderer extends MobRenderer<LargeTvmanEntity, ModelLarge_tv_man<LargeTvmanEntity>> {
	public LargeTvmanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLarge_tv_man(context.m_174023_(ModelLarge_tv_man.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<LargeTvmanEntity, ModelLarge_tv_man<LargeTvmanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fun_mod:textures/entities/largetvmantexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LargeTvmanEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// There is no new model and no animation call here, so the layer draws whatever
				// pose the parent model holds when it runs.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				((ModelLarge_tv_man) this.m_117386_()).m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	protected void m_7546_(LargeTvmanEntity entity, PoseStack poseStack, float f) {
		// 3 on each axis: a one-block part draws three blocks long.
		poseStack.m_85841_(3, 3, 3);
	}

	@Override
	public ResourceLocation m_5478_(LargeTvmanEntity entity) {
		return new ResourceLocation("fun_mod:textures/entities/largetvmantexture.png");
	}
}
