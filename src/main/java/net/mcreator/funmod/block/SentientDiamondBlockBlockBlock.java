/*
 * A block with default properties and no behaviour added beyond what the Block class gives.
 */
package net.mcreator.funmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SentientDiamondBlockBlockBlock extends Block {
	public SentientDiamondBlockBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
