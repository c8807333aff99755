/*
 * Draws the Upgradedtitanspeakerman mob with ModelUpgradedtitanspeakerman and one texture, with no
 * layers, applying a factor of 5.5 on the pose stack in m_7546_.
 */
package net.mcreator.funmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.funmod.client.model.ModelUpgradedtitanspeakerman;
import net.mcreator.funmod.entity.UpgradedtitanspeakermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UpgradedtitanspeakermanRenderer extends MobRenderer<UpgradedtitanspeakermanEntity, ModelUpgradedtitanspeakerman<UpgradedtitanspeakermanEntity>> {
	public UpgradedtitanspeakermanRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelUpgradedtitanspeakerman.LAYER_LOCATION with a shadow radius
		// of 0.5f.
		super(context, new ModelUpgradedtitanspeakerman<UpgradedtitanspeakermanEntity>(context.m_174023_(ModelUpgradedtitanspeakerman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(UpgradedtitanspeakermanEntity entity, PoseStack poseStack, float partialTickTime) {
		// The factor is 5.5 on every axis, 0.2 above the 5.3 used for Titanspeakerman.
		poseStack.m_85841_(5.5f, 5.5f, 5.5f);
	}

	@Override
	public ResourceLocation m_5478_(UpgradedtitanspeakermanEntity entity) {
		// This texture is separate from titanspeakermantexture.png and is the only one this
		// renderer uses.
		return new ResourceLocation("fun_mod:textures/entities/upgradedtitanspeakermantexture.png");
	}
}
