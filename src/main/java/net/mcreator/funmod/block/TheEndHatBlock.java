/*
 * A block built only from default properties; it adds no methods.
 */
package net.mcreator.funmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheEndHatBlock extends Block {
	public TheEndHatBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
