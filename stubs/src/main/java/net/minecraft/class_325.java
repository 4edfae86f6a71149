// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): the tint providers registered per item; untinted
// items give -1.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_325 {
	private final Map<class_1792, class_326> colors = new HashMap<>();

	public void method_1708(class_326 color, class_1935... items) {
		for (class_1935 item : items) colors.put(item.method_8389(), color);
	}

	public int method_1704(class_1799 stack, int tintIndex) {
		class_326 color = colors.get(stack.method_7909());
		return color == null ? -1 : color.getColor(stack, tintIndex);
	}
}
