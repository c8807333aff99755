/*
 * Renders the infected upgraded titan speakerman with the upgraded titan speakerman model, scaled
 * 5.5 times, and no extra layers. The scale hook sets the size and the texture method names the
 * second texture file.
 */
package net.mcreator.funmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.funmod.client.model.ModelUpgradedtitanspeakerman;
import net.mcreator.funmod.entity.InfectedUpgradedtitanspeakermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedUpgradedtitanspeakermanRenderer extends MobRenderer<InfectedUpgradedtitanspeakermanEntity, ModelUpgradedtitanspeakerman<InfectedUpgradedtitanspeakermanEntity>> {
	public InfectedUpgradedtitanspeakermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUpgradedtitanspeakerman(context.m_174023_(ModelUpgradedtitanspeakerman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(InfectedUpgradedtitanspeakermanEntity entity, PoseStack poseStack, float f) {
		// Float factor 5.5, so a one-block part draws 5.5 blocks long.
		poseStack.m_85841_(5.5f, 5.5f, 5.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedUpgradedtitanspeakermanEntity entity) {
		return new ResourceLocation("fun_mod:textures/entities/upgradedtitanspeakermantexture2.png");
	}
}
