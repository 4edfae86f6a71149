// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): a screen on a container. A click on a slot (a shift-
// click moves quickly) goes to the container here and on the server; E closes it like Esc.
package net.minecraft;

import org.lwjgl.glfw.GLFW;

/**
 * Screen on a container whose box is centred at init.
 */
public abstract class class_465<T extends class_1703> extends class_437 implements class_3936<T> {
	protected int field_2792 = 176, field_2779 = 166;
	protected final T field_2797;
	protected final class_1661 field_17410;
	protected int field_2776, field_2800;

	public class_465(T container, class_1661 inventory, class_2561 title) {
		super(title);
		field_2797 = container;
		field_17410 = inventory;
	}

	public T method_17577() { return field_2797; }
	/** Where the container box starts; read by the stand-in's game. */
	public int guiLeft() { return field_2776; }
	public int guiTop() { return field_2800; }

	protected void method_25426() {
		super.method_25426();
		field_2776 = (field_22789 - field_2792) / 2;
		field_2800 = (field_22790 - field_2779) / 2;
	}

	protected abstract void method_2389(class_4587 matrix, float partialTicks, int mouseX, int mouseY);
	protected void method_2388(class_4587 matrix, int mouseX, int mouseY) {}
	protected void method_2380(class_4587 matrix, int mouseX, int mouseY) {}

	public void method_25394(class_4587 matrix, int mouseX, int mouseY, float partialTicks) {
		method_2389(matrix, partialTicks, mouseX, mouseY);
		super.method_25394(matrix, mouseX, mouseY, partialTicks);
		method_2388(matrix, mouseX, mouseY);
	}

	protected class_1735 method_2386(double mouseX, double mouseY) {
		for (class_1735 slot : field_2797.field_7761) {
			double x = mouseX - field_2776 - slot.field_7873, y = mouseY - field_2800 - slot.field_7872;
			if (x >= 0 && y >= 0 && x < 16 && y < 16) return slot;
		}
		return null;
	}

	protected void method_2383(class_1735 slot, int slotId, int button, class_1713 type) {
		field_22787.field_1761.method_2906(field_2797.field_7763, slotId, button, type, field_22787.field_1724);
	}

	/**
	 * Unlike Minecraft, no dragging, double-click collecting or dropping outside the box.
	 */
	public boolean method_25402(double mouseX, double mouseY, int button) {
		if (super.method_25402(mouseX, mouseY, button)) return true;
		class_1735 slot = method_2386(mouseX, mouseY);
		if (slot == null) return false;
		method_2383(slot, slot.field_7874, button, method_25442() ? class_1713.field_7794 : class_1713.field_7790);
		return true;
	}

	/**
	 * Checks the E key itself, not the inventory keybinding, and skips hotbar and drop keys.
	 */
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		if (super.method_25404(keyCode, scanCode, modifiers)) return true;
		if (keyCode != GLFW.GLFW_KEY_E) return false;
		method_25419();
		return true;
	}

	public void method_25419() {
		field_22787.field_1724.method_7346();
		super.method_25419();
	}
}
