/*
 * Mod entry point. The constructor hooks each of the five deferred registers (blocks, items,
 * entity types, menus, paintings) to the mod event bus. Without that, their holders would never be
 * bound to registered values.
 */
package net.mcreator.funmod;

import net.mcreator.funmod.init.FunModModBlocks;
import net.mcreator.funmod.init.FunModModEntities;
import net.mcreator.funmod.init.FunModModItems;
import net.mcreator.funmod.init.FunModModMenus;
import net.mcreator.funmod.init.FunModModPaintings;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fun_mod")
public class FunModMod {
	public FunModMod(IEventBus modEventBus) {
		FunModModBlocks.REGISTRY.register(modEventBus);
		FunModModItems.REGISTRY.register(modEventBus);
		FunModModEntities.REGISTRY.register(modEventBus);
		FunModModMenus.REGISTRY.register(modEventBus);
		FunModModPaintings.REGISTRY.register(modEventBus);
	}
}
