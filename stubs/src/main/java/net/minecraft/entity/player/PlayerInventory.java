// Stand-in for Minecraft 1.16.5 (stubs/): a player's 36 main slots (0 to 8 the hotbar), off hand and cursor.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;
	private ItemStack cursor = ItemStack.field_190927_a;

	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }

	public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }
	public ItemStack func_70445_o() { return cursor; }
	public void func_70437_b(ItemStack stack) { cursor = stack; }

	/**
	 * Counts only the 36 main slots, unlike Minecraft, which also counts 4 armor slots and the off
	 * hand (41); indexed calls here reach main slots only.
	 */
	public int func_70302_i_() { return field_70462_a.size(); }
	public boolean func_191420_l() { return field_70462_a.stream().allMatch(ItemStack::func_190926_b); }
	public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }
	public ItemStack func_70298_a(int index, int count) { return ItemStackHelper.func_188382_a(field_70462_a, index, count); }
	public ItemStack func_70304_b(int index) { return field_70462_a.set(index, ItemStack.field_190927_a); }
	public void func_70299_a(int index, ItemStack stack) { field_70462_a.set(index, stack); }
	public void func_70296_d() {}
	public boolean func_70300_a(PlayerEntity player) { return true; }
}
