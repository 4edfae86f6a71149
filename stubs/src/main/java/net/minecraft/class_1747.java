// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): the item form of a block.
package net.minecraft;

import java.util.Map;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 properties) {
		super(properties);
		this.block = block;
	}

	/** Called when the item is registered, so the block knows its item form. */
	public void method_7713(Map<class_2248, class_1792> blockToItem, class_1792 item) { blockToItem.put(block, item); }
}
