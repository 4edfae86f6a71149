// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names).
package net.minecraft;

/**
 * Fixed-size int array of container properties.
 */
public class class_3919 implements class_3913 {
	private final int[] array;

	public class_3919(int size) { array = new int[size]; }

	public int method_17390(int index) { return array[index]; }
	public void method_17391(int index, int value) { array[index] = value; }
	public int method_17389() { return array.length; }
}
