// Stand-in for Minecraft's block: its item is the block item made for it, if any.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public Item asItem() {
		// Null for a block without an item here; Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}
}
