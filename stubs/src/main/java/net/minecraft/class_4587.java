// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): a stack of 4x4 transforms (row-major) that moves,
// turns and scales what is drawn.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stack of position transforms with no normal matrix, unlike Minecraft's entries; each operation
 * right-multiplies the top one in place.
 */
public class class_4587 {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public class_4587() { stack.add(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}); }

	public void method_22903() { stack.addLast(stack.getLast().clone()); }
	public void method_22909() { stack.removeLast(); }

	public void method_22904(double x, double y, double z) {
		multiply(new float[]{1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	public void method_22905(float x, float y, float z) { multiply(new float[]{x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1}); }

	public void method_22907(class_1158 q) {
		float x = q.method_4921(), y = q.method_4922(), z = q.method_4923(), w = q.method_4924();
		multiply(new float[]{
				1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w), 0,
				2 * (x * y + z * w), 1 - 2 * (x * x + z * z), 2 * (y * z - x * w), 0,
				2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y), 0,
				0, 0, 0, 1});
	}

	/** A copy of the current transform. */
	public float[] transform() { return stack.getLast().clone(); }

	private void multiply(float[] right) {
		float[] left = stack.getLast(), result = new float[16];
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 4; col++)
				for (int k = 0; k < 4; k++) result[row * 4 + col] += left[row * 4 + k] * right[k * 4 + col];
		System.arraycopy(result, 0, left, 0, 16);
	}
}
