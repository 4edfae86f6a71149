// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): a lockable tile entity whose inventory is the list
// getItems returns.
package net.minecraft;

public abstract class class_2621 extends class_2624 {
	protected class_2621(class_2591<?> type) { super(type); }

	protected abstract class_2371<class_1799> method_11282();
	protected abstract void method_11281(class_2371<class_1799> items);

	public class_1799 method_5438(int index) { return method_11282().get(index); }
	public class_1799 method_5441(int index) { return method_11282().set(index, class_1799.field_8037); }
	/** Usable while this block entity still stands at its position and the player is within 8 blocks of its centre. */
	public boolean method_5443(class_1657 player) {
		return field_11863.method_8321(field_11867) == this
				&& player.method_5649(field_11867.method_10263() + 0.5, field_11867.method_10264() + 0.5, field_11867.method_10260() + 0.5) <= 64;
	}

	public class_1799 method_5434(int index, int count) {
		class_1799 taken = class_1262.method_5430(method_11282(), index, count);
		if (!taken.method_7960()) method_5431();
		return taken;
	}

	public void method_5447(int index, class_1799 stack) {
		method_11282().set(index, stack);
		if (stack.method_7947() > method_5444()) stack.method_7939(method_5444());
		method_5431();
	}
}
