/*
 * Renders the large speakerman with its model scaled 3.5 times and no layers. The constructor
 * bakes the model, the scale hook sizes it, and the texture method names the image.
 */
package net.mcreator.funmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.funmod.client.model.ModelLargespeakerman;
import net.mcreator.funmod.entity.LargespeakermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargespeakermanRenderer extends MobRenderer<LargespeakermanEntity, ModelLargespeakerman<LargespeakermanEntity>> {
	public LargespeakermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLargespeakerman(context.m_174023_(ModelLargespeakerman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(LargespeakermanEntity entity, PoseStack poseStack, float f) {
		// 3.5 per axis: a two-block model draws seven blocks tall.
		poseStack.m_85841_(3.5f, 3.5f, 3.5f);
	}

	@Override
	public ResourceLocation m_5478_(LargespeakermanEntity entity) {
		return new ResourceLocation("fun_mod:textures/entities/largespeakermantexture.png");
	}
}
