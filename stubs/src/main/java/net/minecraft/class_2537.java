// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): a block type the mod tells apart with instanceof.
package net.minecraft;

public class class_2537 extends class_2248 {
	public class_2537(class_4970.class_2251 properties) { super(properties); }
}
