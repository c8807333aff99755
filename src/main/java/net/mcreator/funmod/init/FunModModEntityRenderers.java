/*
 * Binds each mod entity type to the renderer that draws it, on the client only. The loader fires
 * this event on the mod bus after entity types are registered, so get() on each entity holder is
 * valid here. The renderer constructors are passed as factories and are called later with a
 * context that supplies baked model layers.
 */
package net.mcreator.funmod.init;

import net.mcreator.funmod.client.renderer.AndyRenderer;
import net.mcreator.funmod.client.renderer.AxolotlDresdenRenderer;
import net.mcreator.funmod.client.renderer.DresdenNormalRenderer;
import net.mcreator.funmod.client.renderer.HendrixRenderer;
import net.mcreator.funmod.client.renderer.PoliceDresdenRenderer;
import net.mcreator.funmod.client.renderer.SentientDiamondBlockRenderer;
import net.mcreator.funmod.client.renderer.SentientNetheriteBlockRenderer;
import net.mcreator.funmod.client.renderer.SuperDresdenRenderer;
import net.mcreator.funmod.client.renderer.SystemZeeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes are
 * unavailable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type with no line here has no renderer on the client, so each new entity type
		// needs its own registration.
		event.registerEntityRenderer(FunModModEntities.SENTIENT_DIAMOND_BLOCK.get(), SentientDiamondBlockRenderer::new);
		event.registerEntityRenderer(FunModModEntities.SYSTEM_ZEE.get(), SystemZeeRenderer::new);
		event.registerEntityRenderer(FunModModEntities.SENTIENT_NETHERITE_BLOCK.get(), SentientNetheriteBlockRenderer::new);
		event.registerEntityRenderer(FunModModEntities.DRESDEN_NORMAL.get(), DresdenNormalRenderer::new);
		event.registerEntityRenderer(FunModModEntities.SUPER_DRESDEN.get(), SuperDresdenRenderer::new);
		event.registerEntityRenderer(FunModModEntities.AXOLOTL_DRESDEN.get(), AxolotlDresdenRenderer::new);
		event.registerEntityRenderer(FunModModEntities.POLICE_DRESDEN.get(), PoliceDresdenRenderer::new);
		event.registerEntityRenderer(FunModModEntities.ANDY.get(), AndyRenderer::new);
		event.registerEntityRenderer(FunModModEntities.HENDRIX.get(), HendrixRenderer::new);
	}
}
