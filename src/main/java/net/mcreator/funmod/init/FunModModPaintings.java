/*
 * Adds two painting variants that players can place in the world.
 */
package net.mcreator.funmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "fun_mod");
	/**
	 * Sizes are width then height in pixels, 16 per block: 32 by 48 gives a painting 2 blocks wide
	 * and 3 tall, and the next one is 3 wide and 2 tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MONALISA = REGISTRY.register("monalisa", () -> new PaintingVariant(32, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> STARRY_NIGHT = REGISTRY.register("starry_night", () -> new PaintingVariant(48, 32));
}
