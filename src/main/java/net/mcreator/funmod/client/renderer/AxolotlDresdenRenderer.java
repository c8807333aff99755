/*
 * Draws AxolotlDresdenEntity with the vanilla player layer baked into a HumanoidModel, casting a
 * 0.5 radius shadow.
 */
package net.mcreator.funmod.client.renderer;

import net.mcreator.funmod.entity.AxolotlDresdenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AxolotlDresdenRenderer extends MobRenderer<AxolotlDresdenEntity, HumanoidModel<AxolotlDresdenEntity>> {
	public AxolotlDresdenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<AxolotlDresdenEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AxolotlDresdenEntity entity) {
		// The texture is fixed, so every instance looks alike. A new ResourceLocation is built on
		// each call.
		return new ResourceLocation("fun_mod:textures/entities/axolotl_dresden.png");
	}
}
