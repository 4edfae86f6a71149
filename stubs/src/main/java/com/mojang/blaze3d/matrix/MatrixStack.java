// Stand-in for Minecraft 1.16.5 (stubs/): a stack of 4x4 transforms (row-major) that moves, turns and scales
// what is drawn.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

/**
 * Unlike the game's MatrixStack, whose entries hold a pose and a normal matrix, this stub keeps
 * only 4x4 poses and adds transform().
 */
public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() { stack.add(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}); }

	public void func_227860_a_() { stack.addLast(stack.getLast().clone()); }
	public void func_227865_b_() { stack.removeLast(); }

	public void func_227861_a_(double x, double y, double z) {
		multiply(new float[]{1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	public void func_227862_a_(float x, float y, float z) { multiply(new float[]{x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1}); }

	public void func_227863_a_(Quaternion q) {
		float x = q.func_195889_a(), y = q.func_195891_b(), z = q.func_195893_c(), w = q.func_195894_d();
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
