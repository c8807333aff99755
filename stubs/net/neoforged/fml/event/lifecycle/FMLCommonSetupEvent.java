// Stand-in for NeoForge's common setup event.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

/**
 * Has no enqueueWork, unlike NeoForge's event.
 */
public class FMLCommonSetupEvent extends Event {
}
