// Stand-in for Minecraft's own blocks: only dirt, registered as minecraft:dirt.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block DIRT = new Block(BlockBehaviour.Properties.of());
}
