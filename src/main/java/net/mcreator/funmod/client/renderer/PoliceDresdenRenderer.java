/*
 * Draws PoliceDresdenEntity using the humanoid model from the vanilla player layer, with a shadow
 * radius of 0.5.
 */
package net.mcreator.funmod.client.renderer;

import net.mcreator.funmod.entity.PoliceDresdenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoliceDresdenRenderer extends MobRenderer<PoliceDresdenEntity, HumanoidModel<PoliceDresdenEntity>> {
	public PoliceDresdenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<PoliceDresdenEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PoliceDresdenEntity entity) {
		// Ignores the entity and always points at police_dresden.png in the fun_mod entity
		// textures folder.
		return new ResourceLocation("fun_mod:textures/entities/police_dresden.png");
	}
}
