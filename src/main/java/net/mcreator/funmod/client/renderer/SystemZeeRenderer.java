/*
 * Renders SystemZeeEntity as a HumanoidModel baked from the player layer, with a shadow of radius
 * 0.5.
 */
package net.mcreator.funmod.client.renderer;

import net.mcreator.funmod.entity.SystemZeeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SystemZeeRenderer extends MobRenderer<SystemZeeEntity, HumanoidModel<SystemZeeEntity>> {
	public SystemZeeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SystemZeeEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SystemZeeEntity entity) {
		// The entity argument is unused, so every SystemZeeEntity shows system_zee.png.
		return new ResourceLocation("fun_mod:textures/entities/system_zee.png");
	}
}
