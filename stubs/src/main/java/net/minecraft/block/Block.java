// Stand-in for Minecraft 1.16.5 with Forge 36 (stubs/): a block, its default state, its item form and
// Forge's tile entity hooks.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState = new BlockState(this, Collections.emptyMap());

	public Block(AbstractBlock.Properties properties) { super(properties); }

	public BlockState func_176223_P() { return defaultState; }
	protected final void func_180632_j(BlockState state) { defaultState = state; }

	/** The item registered for this block, or air when it has none. */
	public Item func_199767_j() { return Item.field_179220_a.getOrDefault(this, Items.field_190931_a); }

	public boolean hasTileEntity(BlockState state) { return false; }
	public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }
}
