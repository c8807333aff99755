/*
 * Draws the Titanspeakerman mob with ModelTitanspeakerman and a single texture, with no extra
 * layers, applying a factor of 5.3 on the pose stack in m_7546_.
 */
package net.mcreator.funmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.funmod.client.model.ModelTitanspeakerman;
import net.mcreator.funmod.entity.TitanspeakermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitanspeakermanRenderer extends MobRenderer<TitanspeakermanEntity, ModelTitanspeakerman<TitanspeakermanEntity>> {
	public TitanspeakermanRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelTitanspeakerman.LAYER_LOCATION with a shadow radius of
		// 0.5f.
		super(context, new ModelTitanspeakerman<TitanspeakermanEntity>(context.m_174023_(ModelTitanspeakerman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TitanspeakermanEntity entity, PoseStack poseStack, float partialTickTime) {
		// The factor is 5.3 on every axis, between the plain titan value of 5 and the upgraded
		// speaker value of 5.5.
		poseStack.m_85841_(5.3f, 5.3f, 5.3f);
	}

	@Override
	public ResourceLocation m_5478_(TitanspeakermanEntity entity) {
		// This is the only texture used, because no layer is added.
		return new ResourceLocation("fun_mod:textures/entities/titanspeakermantexture.png");
	}
}
