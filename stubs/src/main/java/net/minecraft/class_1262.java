// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): stack lists to and from NBT, as an "Items" list of
// stacks with "Slot".
package net.minecraft;

import java.util.List;

public class class_1262 {
	public static class_1799 method_5430(List<class_1799> stacks, int index, int count) {
		return index >= 0 && index < stacks.size() && !stacks.get(index).method_7960() && count > 0 ? stacks.get(index).method_7971(count) : class_1799.field_8037;
	}

	public static class_2487 method_5426(class_2487 tag, class_2371<class_1799> stacks) {
		class_2499 list = new class_2499();
		for (int i = 0; i < stacks.size(); i++) {
			if (stacks.get(i).method_7960()) continue;
			class_2487 entry = new class_2487();
			entry.method_10567("Slot", (byte) i);
			list.add(stacks.get(i).method_7953(entry));
		}
		tag.method_10566("Items", list);
		return tag;
	}

	public static void method_5429(class_2487 tag, class_2371<class_1799> stacks) {
		for (class_2487 entry : tag.method_10554("Items", 10)) {
			int slot = entry.method_10571("Slot") & 255;
			if (slot < stacks.size()) stacks.set(slot, class_1799.method_7915(entry));
		}
	}
}
