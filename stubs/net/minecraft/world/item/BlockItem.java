// Stand-in for Minecraft's block item: becomes its block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Filled on construction here; Minecraft fills this map when the item is registered.
		BY_BLOCK.put(block, this);
	}
}
