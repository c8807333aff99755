/*
 * Renders AndyEntity as a humanoid model baked from the vanilla player layer, with a shadow radius
 * of 0.5.
 */
package net.mcreator.funmod.client.renderer;

import net.mcreator.funmod.entity.AndyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AndyRenderer extends MobRenderer<AndyEntity, HumanoidModel<AndyEntity>> {
	public AndyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<AndyEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AndyEntity entity) {
		// Every Andy gets this same texture, whatever its state. The file must sit under
		// assets/fun_mod/textures/entities.
		return new ResourceLocation("fun_mod:textures/entities/andy.png");
	}
}
