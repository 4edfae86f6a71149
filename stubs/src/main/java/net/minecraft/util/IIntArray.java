// Stand-in for Minecraft 1.16.5 (stubs/): ints a container tracks and syncs to the client.
package net.minecraft.util;

public interface IIntArray {
	int func_221476_a(int index);
	void func_221477_a(int index, int value);
	int func_221478_a();
}
