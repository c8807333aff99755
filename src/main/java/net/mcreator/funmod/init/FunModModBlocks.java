/*
 * Declares the mod's custom blocks in one deferred register under the fun_mod namespace. Each
 * holder stores a factory, not a block. The game runs the factories once the register is attached
 * to the mod event bus and block registration fires, so get() on a holder only works after that.
 * Other classes, such as the JEI plugin, reach blocks through these holders.
 */
package net.mcreator.funmod.init;

import net.mcreator.funmod.block.DirtBlock;
import net.mcreator.funmod.block.HallowedOutDirtBlock;
import net.mcreator.funmod.block.NetherPortalSculptureBlock;
import net.mcreator.funmod.block.SentientDiamondBlockBlockBlock;
import net.mcreator.funmod.block.SentientNetheriteBlockBlockBlock;
import net.mcreator.funmod.block.SyszeesheadBlock;
import net.mcreator.funmod.block.TheEndHatBlock;
import net.mcreator.funmod.block.TheEndSculptureBlock;
import net.mcreator.funmod.block.UndergroundSculptureBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "fun_mod");
	/**
	 * Registry names must be unique lowercase paths within the namespace, and registering the same
	 * name twice makes the register throw.
	 */
	public static final DeferredHolder<Block, Block> SENTIENT_DIAMOND_BLOCK_BLOCK = REGISTRY.register("sentient_diamond_block_block", () -> new SentientDiamondBlockBlockBlock());
	public static final DeferredHolder<Block, Block> SENTIENT_NETHERITE_BLOCK_BLOCK = REGISTRY.register("sentient_netherite_block_block", () -> new SentientNetheriteBlockBlockBlock());
	public static final DeferredHolder<Block, Block> SYSZEESHEAD = REGISTRY.register("syszeeshead", () -> new SyszeesheadBlock());
	/**
	 * The full id is fun_mod:dirt, so it does not clash with the vanilla minecraft:dirt block.
	 */
	public static final DeferredHolder<Block, Block> DIRT = REGISTRY.register("dirt", () -> new DirtBlock());
	public static final DeferredHolder<Block, Block> HALLOWED_OUT_DIRT = REGISTRY.register("hallowed_out_dirt", () -> new HallowedOutDirtBlock());
	public static final DeferredHolder<Block, Block> NETHER_PORTAL_SCULPTURE = REGISTRY.register("nether_portal_sculpture", () -> new NetherPortalSculptureBlock());
	public static final DeferredHolder<Block, Block> THE_END_SCULPTURE = REGISTRY.register("the_end_sculpture", () -> new TheEndSculptureBlock());
	public static final DeferredHolder<Block, Block> THE_END_HAT = REGISTRY.register("the_end_hat", () -> new TheEndHatBlock());
	public static final DeferredHolder<Block, Block> UNDERGROUND_SCULPTURE = REGISTRY.register("underground_sculpture", () -> new UndergroundSculptureBlock());
}
