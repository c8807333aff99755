/*
 * Renders the giant toilet mob with the shared toilet model and texture, enlarged five times on
 * every axis. The constructor bakes the base model and adds an anonymous layer. Each time the
 * layer runs, a second model is baked, takes on the parent model's properties, is posed again from
 * the frame's animation inputs, and is drawn into a buffer for the toilet texture's render type.
 */
package net.mcreator.funmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.funmod.client.model.ModelToilet;
import net.mcreator.funmod.entity.GiantToiletEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GiantToiletRenderer extends MobRenderer<GiantToiletEntity, ModelToilet<GiantToiletEntity>> {
	public GiantToiletRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelToilet(context.m_174023_(ModelToilet.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<GiantToiletEntity, ModelToilet<GiantToiletEntity>>(this) {
			// Held as a layer field, so this layer creates one ResourceLocation, while the texture
			// method below builds a new one on every call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fun_mod:textures/entities/toilet.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GiantToiletEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				EntityModel entityModel = new ModelToilet(Minecraft.m_91087_().m_167973_().m_171103_(ModelToilet.LAYER_LOCATION));
				((ModelToilet) this.m_117386_()).m_102624_(entityModel);
				entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				entityModel.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	protected void m_7546_(GiantToiletEntity entity, PoseStack poseStack, float f) {
		// Factor 5: a part 0.5 blocks wide renders 2.5 blocks wide. The shadow radius passed to
		// super stays 0.5f whatever this value is.
		poseStack.m_85841_(5, 5, 5);
	}

	@Override
	public ResourceLocation m_5478_(GiantToiletEntity entity) {
		return new ResourceLocation("fun_mod:textures/entities/toilet.png");
	}
}
