// Stand-in for Minecraft 1.16.5 (stubs/).
package net.minecraft.util;

public class IntArray implements IIntArray {
	private final int[] array;

	public IntArray(int size) { array = new int[size]; }

	public int func_221476_a(int index) { return array[index]; }
	public void func_221477_a(int index, int value) { array[index] = value; }
	public int func_221478_a() { return array.length; }
}
