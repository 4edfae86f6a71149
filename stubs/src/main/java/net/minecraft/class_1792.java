// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): an item, its numeric id in the item registry and what
// using it does by default.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	/** Each block's item form, filled as block items are registered. */
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final int maxStackSize;

	public class_1792(class_1793 properties) { maxStackSize = properties.maxStackSize; }

	public static int method_7880(class_1792 item) { return item == null ? 0 : class_2378.field_11142.method_10206(item); }

	public static class_1792 method_7875(int id) {
		class_1792 item = class_2378.field_11142.method_10200(id);
		return item == null ? class_1802.field_8162 : item;
	}

	public class_1792 method_8389() { return this; }
	public int method_7882() { return maxStackSize; }
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
		return new class_1271<>(class_1269.field_5811, player.method_5998(hand));
	}

	@Override public String toString() { return String.valueOf(class_2378.field_11142.method_10221(this)); }

	public static class class_1793 {
		int maxStackSize = 64;

		public class_1793 method_7892(class_1761 group) { return this; }

		public class_1793 method_7889(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
