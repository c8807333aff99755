/*
 * A block with the default properties and nothing overridden from Block.
 */
package net.mcreator.funmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SyszeesheadBlock extends Block {
	public SyszeesheadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
