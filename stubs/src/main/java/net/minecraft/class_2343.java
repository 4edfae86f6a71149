// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): a block that holds a tile entity, which it builds.
package net.minecraft;

public interface class_2343 {
	class_2586 method_10123(class_1922 world);
}
