/*
 * A plain block: it has default properties and overrides nothing from Block.
 */
package net.mcreator.funmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HallowedOutDirtBlock extends Block {
	public HallowedOutDirtBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
