// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): reads blocks and tile entities by position.
package net.minecraft;

public interface class_1922 {
	class_2586 method_8321(class_2338 pos);
	class_2680 method_8320(class_2338 pos);
}
