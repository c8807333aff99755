/*
 * On the client, links the briefcase menu type to the screen class that draws it, so opening that
 * menu shows BriefcaseGUIScreen.
 */
package net.mcreator.funmod.init;

import net.mcreator.funmod.client.gui.BriefcaseGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holder must already be registered when this event fires, because get() is
		// called here.
		event.register(FunModModMenus.BRIEFCASE_GUI.get(), BriefcaseGUIScreen::new);
	}
}
