/*
 * Renders the speakerman mob with its own model, scaled by 2, and no added layers.
 */
package net.mcreator.funmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.funmod.client.model.ModelSpeakerman;
import net.mcreator.funmod.entity.SpeakermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeakermanRenderer extends MobRenderer<SpeakermanEntity, ModelSpeakerman<SpeakermanEntity>> {
	public SpeakermanRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location once; 0.5f is the shadow radius.
		super(context, new ModelSpeakerman(context.m_174023_(ModelSpeakerman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SpeakermanEntity entity, PoseStack poseStack, float f) {
		// Factor 2 on each axis doubles every dimension.
		poseStack.m_85841_(2, 2, 2);
	}

	@Override
	public ResourceLocation m_5478_(SpeakermanEntity entity) {
		return new ResourceLocation("fun_mod:textures/entities/speakermantexture.png");
	}
}
