// Stand-in for Minecraft 1.16.5 with Forge 36 (stubs/): one inventory index shown at a place in a container.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	private final int field_75225_a;
	public final IInventory field_75224_c;
	public int field_75222_d;
	public final int field_75223_e;
	public final int field_75221_f;

	public Slot(IInventory inventory, int index, int x, int y) {
		field_75224_c = inventory;
		field_75225_a = index;
		field_75223_e = x;
		field_75221_f = y;
	}

	public int getSlotIndex() { return field_75225_a; }
	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(field_75225_a); }
	public boolean func_75214_a(ItemStack stack) { return true; }
	public boolean func_82869_a(PlayerEntity player) { return true; }
	public int func_75219_a() { return field_75224_c.func_70297_j_(); }
	/**
	 * Also capped by the stack's own maximum, so an item that stacks to 16 gets 16; Minecraft's
	 * Slot returns only the slot limit, 64 by default.
	 */
	public int func_178170_b(ItemStack stack) { return Math.min(func_75219_a(), stack.func_77976_d()); }
	public ItemStack func_75209_a(int amount) { return field_75224_c.func_70298_a(field_75225_a, amount); }
	public void func_75218_e() { field_75224_c.func_70296_d(); }

	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(field_75225_a, stack);
		func_75218_e();
	}
}
