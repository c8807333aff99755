/*
 * JEI plugin, found by JEI through its annotation, that attaches translated information pages to
 * dirt items.
 */
package net.mcreator.funmod.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class FunModModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI keys plugins by this id, so it must differ from every other plugin's id.
		return new ResourceLocation("fun_mod:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(Blocks.DIRT)), VanillaTypes.ITEM_STACK, Component.translatable("jei.fun_mod.dirt_info"));
		registration.addIngredientInfo(List.of(new ItemStack(FunModModBlocks.DIRT.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.fun_mod.fake_dirt_info"));
		// This also targets vanilla dirt, so that item carries this text as well as the dirt_info
		// text, while the mod's own dirt gets only the fake-dirt text.
		registration.addIngredientInfo(List.of(new ItemStack(Blocks.DIRT)), VanillaTypes.ITEM_STACK, Component.translatable("jei.fun_mod.hallowed_out_dirt_info"));
	}
}
