/*
 * Renders the speaker large TV man with its model scaled 3.5 times and one added layer. The layer
 * asks the buffer source for a buffer tied to the speaker large TV texture and bakes a second
 * model from the same layer location. It copies the parent model's properties into that model,
 * runs preparation and then animation with the frame's inputs, and draws the result with full
 * colour.
 */
package net.mcreator.funmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.funmod.client.model.ModelSpeakerlargetv;
import net.mcreator.funmod.entity.SpeakerLargeTvmanEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SpeakerLargeTvmanRenderer extends MobRenderer<SpeakerLargeTvmanEntity, ModelSpeakerlargetv<SpeakerLargeTvmanEntity>> {
	public SpeakerLargeTvmanRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, here, from its layer location; 0.5f is the shadow radius.
		super(context, new ModelSpeakerlargetv(context.m_174023_(ModelSpeakerlargetv.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SpeakerLargeTvmanEntity, ModelSpeakerlargetv<SpeakerLargeTvmanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fun_mod:textures/entities/speakerlargetvtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SpeakerLargeTvmanEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// Built on every layer call, so nothing from a previous frame carries over into
				// this model except what the copy below brings in.
				EntityModel entityModel = new ModelSpeakerlargetv(Minecraft.m_91087_().m_167973_().m_171103_(ModelSpeakerlargetv.LAYER_LOCATION));
				((ModelSpeakerlargetv) this.m_117386_()).m_102624_(entityModel);
				// Preparation gets limb swing, swing amount and partialTicks; the next call gets
				// ageInTicks, netHeadYaw and headPitch to set the pose.
				entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Light is a fixed constant instead of the light parameter; the overlay is
				// computed from the entity with 0.0f.
				entityModel.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	protected void m_7546_(SpeakerLargeTvmanEntity entity, PoseStack poseStack, float f) {
		// Uniform 3.5 scale, the same factor as the large speakerman.
		poseStack.m_85841_(3.5f, 3.5f, 3.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpeakerLargeTvmanEntity entity) {
		// Matches the layer texture, so both passes use one image.
		return new ResourceLocation("fun_mod:textures/entities/speakerlargetvtexture.png");
	}
}
