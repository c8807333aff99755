/*
 * Draws the sentient diamond block entity with the shared ore-block model, skinned with a diamond
 * texture.
 */
package net.mcreator.funmod.client.renderer;

import net.mcreator.funmod.client.model.ModelSentientOreBlock;
import net.mcreator.funmod.entity.SentientDiamondBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SentientDiamondBlockRenderer extends MobRenderer<SentientDiamondBlockEntity, ModelSentientOreBlock<SentientDiamondBlockEntity>> {
	public SentientDiamondBlockRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the shared layer, so this renderer and the netherite one use
		// identical geometry; 0.5f is the radius of the shadow cast on the ground.
		super(context, new ModelSentientOreBlock<SentientDiamondBlockEntity>(context.bakeLayer(ModelSentientOreBlock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SentientDiamondBlockEntity entity) {
		return new ResourceLocation("fun_mod:textures/entities/sentient_block_of_diamond.png");
	}
}
