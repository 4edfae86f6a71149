// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): a two-block-high plant; its state says which half it
// is.
package net.minecraft;

public class class_2320 extends class_2248 {
	public static final class_2754<class_2756> field_10929 = class_2741.field_12533;

	public class_2320(class_4970.class_2251 properties) {
		super(properties);
		method_9590(method_9564().method_11657(field_10929, class_2756.field_12617));
	}
}
