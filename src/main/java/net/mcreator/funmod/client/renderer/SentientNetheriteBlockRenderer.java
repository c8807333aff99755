/*
 * Draws the sentient netherite block entity with the same baked ore-block model as the diamond
 * renderer; only the returned texture differs.
 */
package net.mcreator.funmod.client.renderer;

import net.mcreator.funmod.client.model.ModelSentientOreBlock;
import net.mcreator.funmod.entity.SentientNetheriteBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SentientNetheriteBlockRenderer extends MobRenderer<SentientNetheriteBlockEntity, ModelSentientOreBlock<SentientNetheriteBlockEntity>> {
	public SentientNetheriteBlockRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSentientOreBlock<SentientNetheriteBlockEntity>(context.bakeLayer(ModelSentientOreBlock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SentientNetheriteBlockEntity entity) {
		// The string is namespace:path, resolving under the mod's assets to the netherite skin,
		// and it is the only thing that sets this renderer's look apart from the diamond one.
		return new ResourceLocation("fun_mod:textures/entities/sentient_block_of_netherite.png");
	}
}
