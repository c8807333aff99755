/*
 * Registers the briefcase menu type, which the client screen registration later pairs with its
 * screen.
 */
package net.mcreator.funmod.init;

import net.mcreator.funmod.world.inventory.BriefcaseGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "fun_mod");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives a network buffer, so the server
	 * can send extra data to the client when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BriefcaseGUIMenu>> BRIEFCASE_GUI = REGISTRY.register("briefcase_gui", () -> IMenuTypeExtension.create(BriefcaseGUIMenu::new));
}
