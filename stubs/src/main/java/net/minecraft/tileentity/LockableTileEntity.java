// Stand-in for Minecraft 1.16.5 (stubs/): a tile entity with an inventory that players open as a container.
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.INameable;
import net.minecraft.util.text.ITextComponent;

public abstract class LockableTileEntity extends TileEntity implements IInventory, INamedContainerProvider, INameable {
	protected LockableTileEntity(TileEntityType<?> type) { super(type); }

	protected abstract ITextComponent func_213907_g();
	protected abstract Container func_213906_a(int windowId, PlayerInventory inventory);

	public ITextComponent func_145748_c_() { return func_213907_g(); }
	/**
	 * Skips Minecraft's lock and spectator checks, which can give null, so a menu is always built.
	 */
	public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) { return func_213906_a(windowId, inventory); }
}
