// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): told of each slot and tracked int that changes in a
// container.
package net.minecraft;

public interface class_1712 {
	void method_7635(class_1703 container, int slot, class_1799 stack);
	void method_7633(class_1703 container, int index, int value);
}
