// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): a block, its default state and its item form.
package net.minecraft;

import java.util.Collections;

public class class_2248 extends class_4970 implements class_1935 {
	private class_2680 defaultState = new class_2680(this, Collections.emptyMap());

	public class_2248(class_4970.class_2251 properties) { super(properties); }

	public class_2680 method_9564() { return defaultState; }
	protected final void method_9590(class_2680 state) { defaultState = state; }

	/** The item registered for this block, or air when it has none. */
	public class_1792 method_8389() { return class_1792.field_8003.getOrDefault(this, class_1802.field_8162); }
}
