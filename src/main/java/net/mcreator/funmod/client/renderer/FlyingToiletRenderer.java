/*
 * Renders the flying toilet mob with its own flying-toilet model, scaled by 2, plus one added
 * layer. The layer gets a buffer for a render type made from the flying toilet texture and bakes a
 * second model from the same layer location. It copies the parent model's state into that model,
 * applies preparation and animation with the frame's limb, age, yaw and pitch values, and then
 * draws it.
 */
package net.mcreator.funmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.funmod.client.model.ModelFlyingtoilet;
import net.mcreator.funmod.entity.FlyingToiletEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlyingToiletRenderer extends MobRenderer<FlyingToiletEntity, ModelFlyingtoilet<FlyingToiletEntity>> {
	public FlyingToiletRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlyingtoilet(context.m_174023_(ModelFlyingtoilet.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<FlyingToiletEntity, ModelFlyingtoilet<FlyingToiletEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fun_mod:textures/entities/flyingtoilettexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FlyingToiletEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				EntityModel entityModel = new ModelFlyingtoilet(Minecraft.m_91087_().m_167973_().m_171103_(ModelFlyingtoilet.LAYER_LOCATION));
				((ModelFlyingtoilet) this.m_117386_()).m_102624_(entityModel);
				// Preparation takes partialTicks, while the animation call below takes ageInTicks,
				// yaw and pitch; both act on the fresh model, not the parent.
				entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The four 1.0f values leave the colour and alpha unchanged; the light slot gets a
				// fixed constant rather than the layer's light parameter.
				entityModel.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	protected void m_7546_(FlyingToiletEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2, 2, 2);
	}

	@Override
	public ResourceLocation m_5478_(FlyingToiletEntity entity) {
		// Same path as the layer texture, so the base pass and the layer sample one image.
		return new ResourceLocation("fun_mod:textures/entities/flyingtoilettexture.png");
	}
}
