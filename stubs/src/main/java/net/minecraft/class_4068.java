// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): something drawn each frame.
package net.minecraft;

public interface class_4068 {
	void method_25394(class_4587 matrix, int mouseX, int mouseY, float partialTicks);
}
