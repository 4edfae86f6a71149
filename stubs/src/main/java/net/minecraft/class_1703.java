// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): the slots and tracked ints of an open window, with
// left clicks, shift-clicks and the sync of what changed to its listeners.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
	public final class_2371<class_1799> field_7764 = class_2371.method_10211();
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	public final int field_7763;
	private final class_3917<?> type;
	private final List<class_3913> trackedArrays = new ArrayList<>();
	private final List<Integer> trackedIndices = new ArrayList<>();
	private final List<Integer> trackedValues = new ArrayList<>();
	private final List<class_1712> listeners = new ArrayList<>();

	protected class_1703(class_3917<?> type, int windowId) {
		this.type = type;
		this.field_7763 = windowId;
	}

	public class_3917<?> method_17358() {
		if (type == null) throw new UnsupportedOperationException("Unable to construct this menu by type");
		return type;
	}

	protected static void method_17359(class_1263 inventory, int size) {
		if (inventory.method_5439() < size) throw new IllegalArgumentException("Container size " + inventory.method_5439() + " is smaller than expected " + size);
	}

	protected static void method_17361(class_3913 array, int size) {
		if (array.method_17389() < size) throw new IllegalArgumentException("Container data count " + array.method_17389() + " is smaller than expected " + size);
	}

	protected class_1735 method_7621(class_1735 slot) {
		slot.field_7874 = field_7761.size();
		field_7761.add(slot);
		field_7764.add(class_1799.field_8037);
		return slot;
	}

	protected void method_17360(class_3913 array) {
		for (int i = 0; i < array.method_17389(); i++) {
			trackedArrays.add(array);
			trackedIndices.add(i);
			trackedValues.add(0);
		}
	}

	public class_1735 method_7611(int index) { return field_7761.get(index); }
	public abstract boolean method_7597(class_1657 player);
	public class_1799 method_7601(class_1657 player, int index) { return class_1799.field_8037; }

	public void method_7596(class_1712 listener) {
		// This stub adds a listener even when it is already present, and then sends only the slots
		// that differ from what was last sent, whereas Minecraft skips duplicates and first gives
		// a new listener every stack.
		listeners.add(listener);
		method_7623();
	}

	/** Sends every slot and tracked int that differs from what was last sent. */
	public void method_7623() {
		for (int i = 0; i < field_7761.size(); i++) {
			class_1799 stack = field_7761.get(i).method_7677();
			if (class_1799.method_7973(field_7764.get(i), stack)) continue;
			field_7764.set(i, stack.method_7972());
			for (class_1712 listener : listeners) listener.method_7635(this, i, stack.method_7972());
		}
		for (int i = 0; i < trackedArrays.size(); i++) {
			int value = trackedArrays.get(i).method_17390(trackedIndices.get(i));
			if (trackedValues.get(i) == value) continue;
			trackedValues.set(i, value);
			for (class_1712 listener : listeners) listener.method_7633(this, i, value);
		}
	}

	public void method_7619(int slot, class_1799 stack) { method_7611(slot).method_7673(stack); }

	public void method_7606(int index, int value) {
		trackedArrays.get(index).method_17391(trackedIndices.get(index), value);
	}

	/** A left click moves stacks between the cursor and the slot; a shift-click transfers. */
	public class_1799 method_7593(int slotId, int button, class_1713 type, class_1657 player) {
		// The button is ignored, so every pickup acts as a left click, and an index outside the
		// slots such as -999 throws here, where Minecraft drops the cursor stack instead.
		class_1735 slot = method_7611(slotId);
		if (type == class_1713.field_7794) return method_7601(player, slotId);
		class_1661 inventory = player.field_7514;
		class_1799 cursor = inventory.method_7399(), held = slot.method_7677();
		if (held.method_7960()) {
			if (!cursor.method_7960() && slot.method_7680(cursor))
				slot.method_7673(cursor.method_7971(Math.min(cursor.method_7947(), slot.method_7676(cursor))));
		}
		else if (slot.method_7674(player)) {
			if (cursor.method_7960()) inventory.method_7396(slot.method_7671(held.method_7947()));
			else if (slot.method_7680(cursor) && class_1799.method_7984(held, cursor) && class_1799.method_7975(held, cursor))
				held.method_7933(cursor.method_7971(Math.min(cursor.method_7947(), slot.method_7676(cursor) - held.method_7947())).method_7947());
			else if (slot.method_7680(cursor) && cursor.method_7947() <= slot.method_7676(cursor)) {
				slot.method_7673(cursor);
				inventory.method_7396(held);
			}
		}
		slot.method_7668();
		return held;
	}

	/** Whatever the cursor holds when the window closes is dropped. */
	public void method_7595(class_1657 player) { player.field_7514.method_7396(class_1799.field_8037); }
}
