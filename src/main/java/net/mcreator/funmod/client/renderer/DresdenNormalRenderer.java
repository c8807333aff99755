/*
 * Client renderer giving DresdenNormalEntity the player-layer humanoid model and a shadow of
 * radius 0.5.
 */
package net.mcreator.funmod.client.renderer;

import net.mcreator.funmod.entity.DresdenNormalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DresdenNormalRenderer extends MobRenderer<DresdenNormalEntity, HumanoidModel<DresdenNormalEntity>> {
	public DresdenNormalRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<DresdenNormalEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DresdenNormalEntity entity) {
		// One fixed texture for all instances, read from
		// assets/fun_mod/textures/entities/dresden_normal.png.
		return new ResourceLocation("fun_mod:textures/entities/dresden_normal.png");
	}
}
