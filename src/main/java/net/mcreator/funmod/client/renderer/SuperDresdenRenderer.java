/*
 * Client renderer for SuperDresdenEntity that uses the player-layer humanoid model and a 0.5
 * shadow radius.
 */
package net.mcreator.funmod.client.renderer;

import net.mcreator.funmod.entity.SuperDresdenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperDresdenRenderer extends MobRenderer<SuperDresdenEntity, HumanoidModel<SuperDresdenEntity>> {
	public SuperDresdenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SuperDresdenEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SuperDresdenEntity entity) {
		// Same texture for every SuperDresdenEntity. The path is relative to the assets/fun_mod
		// folder.
		return new ResourceLocation("fun_mod:textures/entities/super_dresden.png");
	}
}
