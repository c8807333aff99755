/*
 * A plain block, built from BlockBehaviour.Properties.of() with no further settings or overrides.
 */
package net.mcreator.funmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SentientNetheriteBlockBlockBlock extends Block {
	public SentientNetheriteBlockBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
