/*
 * A block with default BlockBehaviour properties and no added behaviour or block state.
 */
package net.mcreator.funmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UndergroundSculptureBlock extends Block {
	public UndergroundSculptureBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
