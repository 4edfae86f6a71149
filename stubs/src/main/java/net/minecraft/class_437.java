// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): a screen with buttons; Esc closes it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;

/**
 * Screen holding buttons and input children.
 */
public abstract class class_437 extends class_332 implements class_4068, class_364 {
	/** Whether a shift key is held; the stand-in's game sets it around a shift-click. */
	public static boolean shiftDown;
	protected final class_2561 field_22785;
	protected final List<class_364> field_22786 = new ArrayList<>();
	protected final List<class_339> field_22791 = new ArrayList<>();
	protected class_310 field_22787;
	protected class_327 field_22793;
	public int field_22789, field_22790;

	protected class_437(class_2561 title) { field_22785 = title; }

	public static boolean method_25442() { return shiftDown; }

	public void method_25423(class_310 minecraft, int width, int height) {
		field_22787 = minecraft;
		field_22793 = minecraft.field_1772;
		field_22789 = width;
		field_22790 = height;
		field_22791.clear();
		field_22786.clear();
		method_25426();
	}

	protected void method_25426() {}

	protected <T extends class_339> T method_25411(T button) {
		field_22791.add(button);
		field_22786.add(button);
		return button;
	}

	public List<class_339> buttons() { return field_22791; }

	/**
	 * Draws nothing here, unlike Minecraft's background fill.
	 */
	public void method_25420(class_4587 matrix) {}

	public void method_25394(class_4587 matrix, int mouseX, int mouseY, float partialTicks) {
		for (class_339 button : field_22791) button.method_25394(matrix, mouseX, mouseY, partialTicks);
	}

	public boolean method_25402(double mouseX, double mouseY, int button) {
		for (class_364 child : field_22786) if (child.method_25402(mouseX, mouseY, button)) return true;
		return false;
	}

	/**
	 * Only Esc is handled; Minecraft also moves focus on Tab and passes keys to the focused child.
	 */
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		if (keyCode != GLFW.GLFW_KEY_ESCAPE || !method_25422()) return false;
		method_25419();
		return true;
	}

	public boolean method_25422() { return true; }
	public void method_25419() { field_22787.method_1507(null); }
	public void method_25432() {}
}
