/*
 * Renders the Gman mob with its model at seven times normal size and one added layer using the
 * Gman texture. On each call the layer builds a separate model from the Gman layer location and
 * copies the parent model's properties into it. It then prepares and animates that model from the
 * frame's values and draws it with a fixed light constant and an overlay computed from the entity.
 */
package net.mcreator.funmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.funmod.client.model.ModelGman;
import net.mcreator.funmod.entity.GmanEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GmanRenderer extends MobRenderer<GmanEntity, ModelGman<GmanEntity>> {
	public GmanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGman(context.m_174023_(ModelGman.LAYER_LOCATION)), 0.5f);
		// The layer is registered once here; afterwards every frame calls its render method with
		// the current pose stack and buffers.
		this.m_115326_(new RenderLayer<GmanEntity, ModelGman<GmanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fun_mod:textures/entities/gmantexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GmanEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This buffer belongs to a render type built from the layer texture, separate from
				// the buffer used for the base model pass.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				EntityModel entityModel = new ModelGman(Minecraft.m_91087_().m_167973_().m_171103_(ModelGman.LAYER_LOCATION));
				((ModelGman) this.m_117386_()).m_102624_(entityModel);
				entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				entityModel.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	protected void m_7546_(GmanEntity entity, PoseStack poseStack, float f) {
		// Scale 7 on each axis, so a model two blocks tall is drawn fourteen blocks tall.
		poseStack.m_85841_(7, 7, 7);
	}

	@Override
	public ResourceLocation m_5478_(GmanEntity entity) {
		return new ResourceLocation("fun_mod:textures/entities/gmantexture.png");
	}
}
