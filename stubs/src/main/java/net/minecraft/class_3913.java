// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): ints a container tracks and syncs to the client.
package net.minecraft;

public interface class_3913 {
	int method_17390(int index);
	void method_17391(int index, int value);
	int method_17389();
}
