// Stand-in for Minecraft 1.16.5 (stubs/): a block type the mod tells apart with instanceof.
package net.minecraft.block;

public class ComparatorBlock extends Block {
	public ComparatorBlock(AbstractBlock.Properties properties) { super(properties); }
}
