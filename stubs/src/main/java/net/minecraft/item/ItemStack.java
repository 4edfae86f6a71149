// Stand-in for Minecraft 1.16.5 (stubs/): a count of one item with an optional NBT tag; saved as id, Count, tag.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private CompoundNBT tag;

	public ItemStack(IItemProvider item) { this(item, 1); }

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() { return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0; }
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190920_e(int count) { this.count = count; }
	public void func_190918_g(int amount) { count -= amount; }
	public void func_190917_f(int amount) { count += amount; }
	public int func_77976_d() { return func_77973_b().func_77639_j(); }
	public boolean func_77942_o() { return !func_190926_b() && tag != null; }
	public CompoundNBT func_77978_p() { return tag; }
	public void func_77982_d(CompoundNBT tag) { this.tag = tag; }

	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, count);
		ItemStack split = func_77946_l();
		split.func_190920_e(taken);
		func_190918_g(taken);
		return split;
	}

	public ItemStack func_77946_l() {
		if (func_190926_b()) return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null) copy.tag = tag.func_74737_b();
		return copy;
	}

	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		nbt.func_74778_a("id", String.valueOf(ForgeRegistries.ITEMS.getKey(func_77973_b())));
		nbt.func_74774_a("Count", (byte) count);
		if (tag != null) nbt.func_218657_a("tag", tag.func_74737_b());
		return nbt;
	}

	public static ItemStack func_199557_a(CompoundNBT nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id")));
		if (item == null) return field_190927_a;
		ItemStack stack = new ItemStack(item, nbt.func_74771_c("Count"));
		if (nbt.func_74764_b("tag")) stack.tag = nbt.func_74775_l("tag");
		return stack;
	}

	public static boolean func_179545_c(ItemStack a, ItemStack b) { return a.func_77973_b() == b.func_77973_b(); }

	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		// Unlike Minecraft, an empty stack and a non-empty one without a tag match here, and
		// capabilities are not compared.
		return a.func_77942_o() ? a.tag.equals(b.tag) : !b.func_77942_o();
	}

	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		return a.func_190926_b() && b.func_190926_b() || func_179545_c(a, b) && a.func_190916_E() == b.func_190916_E() && func_77970_a(a, b);
	}

	@Override public String toString() { return func_190916_E() + " " + func_77973_b(); }
}
