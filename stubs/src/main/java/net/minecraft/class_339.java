// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): a rectangle on a screen that reacts to the mouse.
package net.minecraft;

/**
 * Widget rectangle hit-tested against the mouse.
 */
public abstract class class_339 extends class_332 implements class_4068, class_364 {
	public int field_22760, field_22761;
	protected int field_22758, field_22759;
	private final class_2561 message;

	public class_339(int x, int y, int width, int height, class_2561 message) {
		field_22760 = x;
		field_22761 = y;
		field_22758 = width;
		field_22759 = height;
		this.message = message;
	}

	public class_2561 method_25369() { return message; }
	public void method_25348(double mouseX, double mouseY) {}
	public void method_25394(class_4587 matrix, int mouseX, int mouseY, float partialTicks) {}

	protected boolean method_25361(double mouseX, double mouseY) {
		return mouseX >= field_22760 && mouseY >= field_22761 && mouseX < field_22760 + field_22758 && mouseY < field_22761 + field_22759;
	}

	/**
	 * Unlike Minecraft, skips the active and visible checks and plays no click sound.
	 */
	public boolean method_25402(double mouseX, double mouseY, int button) {
		if (button != 0 || !method_25361(mouseX, mouseY)) return false;
		method_25348(mouseX, mouseY);
		return true;
	}
}
