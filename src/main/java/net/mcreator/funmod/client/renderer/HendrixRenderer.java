/*
 * Renders HendrixEntity with a HumanoidModel baked from the player model layer and a 0.5 shadow.
 */
package net.mcreator.funmod.client.renderer;

import net.mcreator.funmod.entity.HendrixEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HendrixRenderer extends MobRenderer<HendrixEntity, HumanoidModel<HendrixEntity>> {
	public HendrixRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HendrixEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HendrixEntity entity) {
		// The texture does not depend on the entity passed in; each call returns a fresh location
		// for the same file.
		return new ResourceLocation("fun_mod:textures/entities/hendrix.png");
	}
}
