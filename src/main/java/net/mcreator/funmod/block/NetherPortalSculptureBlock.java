/*
 * A block built from default BlockBehaviour properties, with no overridden methods or state.
 */
package net.mcreator.funmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherPortalSculptureBlock extends Block {
	public NetherPortalSculptureBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
