/*
 * A block with the default properties from BlockBehaviour.Properties.of() and no behaviour of its
 * own.
 */
package net.mcreator.funmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtBlock extends Block {
	public DirtBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
