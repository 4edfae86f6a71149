// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): something with a display name.
package net.minecraft;

public interface class_1275 {
	class_2561 method_5476();
}
