// Stand-in for Minecraft 1.16.5 (stubs/): a block item type the mod tells apart with instanceof.
package net.minecraft.item;

import net.minecraft.block.Block;

public class TallBlockItem extends BlockItem {
	public TallBlockItem(Block block, Item.Properties properties) { super(block, properties); }
}
