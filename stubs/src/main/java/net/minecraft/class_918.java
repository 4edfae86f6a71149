// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): draws item models; here it records each item and the
// transform it was drawn with.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_918 {
	public final List<class_1799> drawnItems = new ArrayList<>();
	public final List<float[]> drawnTransforms = new ArrayList<>();

	public void method_23178(class_1799 stack, class_809.class_811 type, int light, int overlay, class_4587 matrix, class_4597 buffer) {
		drawnItems.add(stack.method_7972());
		drawnTransforms.add(matrix.transform());
	}
}
