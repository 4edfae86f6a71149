// Stand-in for Minecraft 1.16.5 (stubs/): a block type the mod tells apart with instanceof.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(AbstractBlock.Properties properties) { super(properties); }
}
