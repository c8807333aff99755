/*
 * Client-only hook that registers ModelSentientOreBlock's mesh under its layer location, so the
 * model can later be baked from that key.
 */
package net.mcreator.funmod.init;

import net.mcreator.funmod.client.model.ModelSentientOreBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers createBodyLayer until the game builds its layer definitions.
		event.registerLayerDefinition(ModelSentientOreBlock.LAYER_LOCATION, ModelSentientOreBlock::createBodyLayer);
	}
}
