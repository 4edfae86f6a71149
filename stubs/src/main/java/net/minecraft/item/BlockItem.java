// Stand-in for Minecraft 1.16.5 (stubs/): the item form of a block.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	/** Called when the item is registered, so the block knows its item form. */
	public void func_195946_a(Map<Block, Item> blockToItem, Item item) { blockToItem.put(block, item); }
}
