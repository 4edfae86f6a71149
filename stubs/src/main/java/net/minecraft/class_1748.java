// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): a block item type the mod tells apart with
// instanceof.
package net.minecraft;

public class class_1748 extends class_1747 {
	public class_1748(class_2248 block, class_1792.class_1793 properties) { super(block, properties); }
}
