// Stand-in for Minecraft 1.16.5 (stubs/): the slots and tracked ints of an open window, with left clicks,
// shift-clicks and the sync of what changed to its listeners.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIntArray;
import net.minecraft.util.NonNullList;

public abstract class Container {
	public final NonNullList<ItemStack> field_75153_a = NonNullList.func_191196_a();
	public final NonNullList<Slot> field_75151_b = NonNullList.func_191196_a();
	public final int field_75152_c;
	private final ContainerType<?> type;
	private final List<IIntArray> trackedArrays = new ArrayList<>();
	private final List<Integer> trackedIndices = new ArrayList<>();
	private final List<Integer> trackedValues = new ArrayList<>();
	private final List<IContainerListener> listeners = new ArrayList<>();

	protected Container(ContainerType<?> type, int windowId) {
		this.type = type;
		this.field_75152_c = windowId;
	}

	public ContainerType<?> func_216957_a() {
		if (type == null) throw new UnsupportedOperationException("Unable to construct this menu by type");
		return type;
	}

	protected static void func_216962_a(IInventory inventory, int size) {
		if (inventory.func_70302_i_() < size) throw new IllegalArgumentException("Container size " + inventory.func_70302_i_() + " is smaller than expected " + size);
	}

	protected static void func_216959_a(IIntArray array, int size) {
		if (array.func_221478_a() < size) throw new IllegalArgumentException("Container data count " + array.func_221478_a() + " is smaller than expected " + size);
	}

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		field_75153_a.add(ItemStack.field_190927_a);
		return slot;
	}

	protected void func_216961_a(IIntArray array) {
		for (int i = 0; i < array.func_221478_a(); i++) {
			trackedArrays.add(array);
			trackedIndices.add(i);
			trackedValues.add(0);
		}
	}

	public Slot func_75139_a(int index) { return field_75151_b.get(index); }
	public abstract boolean func_75145_c(PlayerEntity player);
	public ItemStack func_82846_b(PlayerEntity player, int index) { return ItemStack.field_190927_a; }

	/**
	 * Unlike Minecraft, a listener given twice is added twice, and a new listener gets only what
	 * changed since the last sync, not the whole window.
	 */
	public void func_75132_a(IContainerListener listener) {
		listeners.add(listener);
		func_75142_b();
	}

	/** Sends every slot and tracked int that differs from what was last sent. */
	public void func_75142_b() {
		for (int i = 0; i < field_75151_b.size(); i++) {
			ItemStack stack = field_75151_b.get(i).func_75211_c();
			if (ItemStack.func_77989_b(field_75153_a.get(i), stack)) continue;
			field_75153_a.set(i, stack.func_77946_l());
			for (IContainerListener listener : listeners) listener.func_71111_a(this, i, stack.func_77946_l());
		}
		for (int i = 0; i < trackedArrays.size(); i++) {
			int value = trackedArrays.get(i).func_221476_a(trackedIndices.get(i));
			if (trackedValues.get(i) == value) continue;
			trackedValues.set(i, value);
			for (IContainerListener listener : listeners) listener.func_71112_a(this, i, value);
		}
	}

	public void func_75141_a(int slot, ItemStack stack) { func_75139_a(slot).func_75215_d(stack); }

	public void func_75137_b(int index, int value) {
		trackedArrays.get(index).func_221477_a(trackedIndices.get(index), value);
	}

	/** A left click (PICKUP) moves stacks between the cursor and the slot; a shift-click (QUICK_MOVE) transfers. */
	public ItemStack func_184996_a(int slotId, int button, ClickType type, PlayerEntity player) {
		// The button is ignored, so a right click acts like a left one, unlike Minecraft, where it
		// takes or places half or one; other click types and dragging do nothing here.
		Slot slot = func_75139_a(slotId);
		if (type == ClickType.QUICK_MOVE) return func_82846_b(player, slotId);
		PlayerInventory inventory = player.field_71071_by;
		ItemStack cursor = inventory.func_70445_o(), held = slot.func_75211_c();
		if (held.func_190926_b()) {
			if (!cursor.func_190926_b() && slot.func_75214_a(cursor))
				slot.func_75215_d(cursor.func_77979_a(Math.min(cursor.func_190916_E(), slot.func_178170_b(cursor))));
		}
		else if (slot.func_82869_a(player)) {
			if (cursor.func_190926_b()) inventory.func_70437_b(slot.func_75209_a(held.func_190916_E()));
			else if (slot.func_75214_a(cursor) && ItemStack.func_179545_c(held, cursor) && ItemStack.func_77970_a(held, cursor))
				held.func_190917_f(cursor.func_77979_a(Math.min(cursor.func_190916_E(), slot.func_178170_b(cursor) - held.func_190916_E())).func_190916_E());
			else if (slot.func_75214_a(cursor) && cursor.func_190916_E() <= slot.func_178170_b(cursor)) {
				slot.func_75215_d(cursor);
				inventory.func_70437_b(held);
			}
		}
		slot.func_75218_e();
		return held;
	}

	/** Whatever the cursor holds when the window closes is dropped. */
	public void func_75134_a(PlayerEntity player) { player.field_71071_by.func_70437_b(ItemStack.field_190927_a); }
}
