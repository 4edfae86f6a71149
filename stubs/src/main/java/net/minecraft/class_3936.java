// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): a screen showing a container.
package net.minecraft;

public interface class_3936<T extends class_1703> {
	T method_17577();
}
