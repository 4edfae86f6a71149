// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): a count of one item with an optional NBT tag; saved
// as id, Count, tag.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);
	private final class_1792 item;
	private int count;
	private class_2487 tag;

	public class_1799(class_1935 item) { this(item, 1); }

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() { return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0; }
	public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
	public int method_7947() { return method_7960() ? 0 : count; }
	public void method_7939(int count) { this.count = count; }
	public void method_7934(int amount) { count -= amount; }
	public void method_7933(int amount) { count += amount; }
	public int method_7914() { return method_7909().method_7882(); }
	/**
	 * A present but empty tag still counts here, whereas Minecraft's check also needs the tag to
	 * hold entries.
	 */
	public boolean method_7985() { return !method_7960() && tag != null; }
	public class_2487 method_7969() { return tag; }
	public void method_7980(class_2487 tag) { this.tag = tag; }

	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, count);
		class_1799 split = method_7972();
		split.method_7939(taken);
		method_7934(taken);
		return split;
	}

	public class_1799 method_7972() {
		if (method_7960()) return field_8037;
		class_1799 copy = new class_1799(item, count);
		if (tag != null) copy.tag = tag.method_10553();
		return copy;
	}

	public class_2487 method_7953(class_2487 nbt) {
		nbt.method_10582("id", String.valueOf(class_2378.field_11142.method_10221(method_7909())));
		nbt.method_10567("Count", (byte) count);
		if (tag != null) nbt.method_10566("tag", tag.method_10553());
		return nbt;
	}

	public static class_1799 method_7915(class_2487 nbt) {
		class_1792 item = class_2378.field_11142.method_10223(new class_2960(nbt.method_10558("id")));
		if (item == null) return field_8037;
		class_1799 stack = new class_1799(item, nbt.method_10571("Count"));
		// Any entry named tag is taken here, whereas Minecraft reads it only when it is a
		// compound, type 10.
		if (nbt.method_10545("tag")) stack.tag = nbt.method_10562("tag");
		return stack;
	}

	public static boolean method_7984(class_1799 a, class_1799 b) { return a.method_7909() == b.method_7909(); }

	public static boolean method_7975(class_1799 a, class_1799 b) {
		return a.method_7985() ? a.tag.equals(b.tag) : !b.method_7985();
	}

	public static boolean method_7973(class_1799 a, class_1799 b) {
		return a.method_7960() && b.method_7960() || method_7984(a, b) && a.method_7947() == b.method_7947() && method_7975(a, b);
	}

	@Override public String toString() { return method_7947() + " " + method_7909(); }
}
