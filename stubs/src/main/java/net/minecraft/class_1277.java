// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): a plain inventory of a fixed size.
package net.minecraft;

public class class_1277 implements class_1263 {
	private final class_2371<class_1799> items;

	public class_1277(int size) { items = class_2371.method_10213(size, class_1799.field_8037); }

	public int method_5439() { return items.size(); }
	public boolean method_5442() { return items.stream().allMatch(class_1799::method_7960); }
	public class_1799 method_5438(int index) { return items.get(index); }
	public class_1799 method_5434(int index, int count) { return class_1262.method_5430(items, index, count); }
	public class_1799 method_5441(int index) { return items.set(index, class_1799.field_8037); }
	/**
	 * The stack is stored as given, while Minecraft's simple inventory also trims its count to the
	 * stack limit and marks itself changed.
	 */
	public void method_5447(int index, class_1799 stack) { items.set(index, stack); }
	public void method_5431() {}
	public boolean method_5443(class_1657 player) { return true; }
}
