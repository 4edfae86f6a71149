// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): receives mouse and key input; true means the input
// was used.
package net.minecraft;

public interface class_364 {
	default boolean method_25402(double mouseX, double mouseY, int button) { return false; }
	default boolean method_25403(double mouseX, double mouseY, int button, double dragX, double dragY) { return false; }
	default boolean method_25401(double mouseX, double mouseY, double delta) { return false; }
	default boolean method_25404(int keyCode, int scanCode, int modifiers) { return false; }
}
