/*
 * Renders the speaker helicopter mob with the flying speaker model and flying speaker texture,
 * scaled by 3, with no added layers.
 */
package net.mcreator.funmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.funmod.client.model.ModelFlyingspeaker;
import net.mcreator.funmod.entity.SpeakerhelicopterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeakerhelicopterRenderer extends MobRenderer<SpeakerhelicopterEntity, ModelFlyingspeaker<SpeakerhelicopterEntity>> {
	public SpeakerhelicopterRenderer(EntityRendererProvider.Context context) {
		// Bakes the flying speaker model once here; 0.5f is the shadow radius.
		super(context, new ModelFlyingspeaker(context.m_174023_(ModelFlyingspeaker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SpeakerhelicopterEntity entity, PoseStack poseStack, float f) {
		// Factor 3 per axis: a one-block part draws three blocks.
		poseStack.m_85841_(3, 3, 3);
	}

	@Override
	public ResourceLocation m_5478_(SpeakerhelicopterEntity entity) {
		// Returns a new location for the flying speaker texture on each call.
		return new ResourceLocation("fun_mod:textures/entities/flyingspeakertexture.png");
	}
}
