// Stand-in for Minecraft 1.16.5 (stubs/): a lockable tile entity whose inventory is the list getItems returns.
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class LockableLootTileEntity extends LockableTileEntity {
	protected LockableLootTileEntity(TileEntityType<?> type) { super(type); }

	protected abstract NonNullList<ItemStack> func_190576_q();
	protected abstract void func_199721_a(NonNullList<ItemStack> items);

	public ItemStack func_70301_a(int index) { return func_190576_q().get(index); }
	public ItemStack func_70304_b(int index) { return func_190576_q().set(index, ItemStack.field_190927_a); }
	/** Usable while this tile still stands at its position and the player is within 8 blocks of its centre. */
	public boolean func_70300_a(PlayerEntity player) {
		return field_145850_b.func_175625_s(field_174879_c) == this
				&& player.func_70092_e(field_174879_c.func_177958_n() + 0.5, field_174879_c.func_177956_o() + 0.5, field_174879_c.func_177952_p() + 0.5) <= 64;
	}

	public ItemStack func_70298_a(int index, int count) {
		ItemStack taken = ItemStackHelper.func_188382_a(func_190576_q(), index, count);
		if (!taken.func_190926_b()) func_70296_d();
		return taken;
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_()) stack.func_190920_e(func_70297_j_());
		func_70296_d();
	}
}
