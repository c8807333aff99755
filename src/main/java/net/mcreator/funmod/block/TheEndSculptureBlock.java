/*
 * A plain block: its properties are the defaults and it overrides nothing.
 */
package net.mcreator.funmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheEndSculptureBlock extends Block {
	public TheEndSculptureBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
