package net.mcreator.funmod.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunModModItems {
	/**
	 * Only fun_mod:dirt gets an item here; its block is fetched inside the supplier, after blocks
	 * are registered, not at class load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "fun_mod");
	/**
	 * The item of fun_mod:dirt; without it a stack of that block is empty.
	 */
	public static final DeferredHolder<Item, Item> DIRT = REGISTRY.register("dirt", () -> new BlockItem(FunModModBlocks.DIRT.get(), new Item.Properties()));
}
