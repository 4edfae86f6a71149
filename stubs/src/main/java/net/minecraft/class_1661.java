// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): a player's 36 main slots (0 to 8 the hotbar), off
// hand and cursor.
package net.minecraft;

public class class_1661 implements class_1263 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	public int field_7545;
	public final class_1657 field_7546;
	private class_1799 cursor = class_1799.field_8037;

	public class_1661(class_1657 player) { field_7546 = player; }

	public class_1799 method_7391() { return field_7547.get(field_7545); }
	public class_1799 method_7399() { return cursor; }
	public void method_7396(class_1799 stack) { cursor = stack; }

	/**
	 * Only the 36 main slots are counted and indexed here; Minecraft's player inventory also
	 * numbers its armor and off hand slots, 41 in all.
	 */
	public int method_5439() { return field_7547.size(); }
	public boolean method_5442() { return field_7547.stream().allMatch(class_1799::method_7960); }
	public class_1799 method_5438(int index) { return field_7547.get(index); }
	public class_1799 method_5434(int index, int count) { return class_1262.method_5430(field_7547, index, count); }
	public class_1799 method_5441(int index) { return field_7547.set(index, class_1799.field_8037); }
	public void method_5447(int index, class_1799 stack) { field_7547.set(index, stack); }
	public void method_5431() {}
	public boolean method_5443(class_1657 player) { return true; }
}
