// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): a button that runs its action when clicked.
package net.minecraft;

public class class_4185 extends class_339 {
	protected final class_4241 field_22767;

	public class_4185(int x, int y, int width, int height, class_2561 title, class_4241 pressedAction) {
		super(x, y, width, height, title);
		field_22767 = pressedAction;
	}

	public void method_25306() { field_22767.onPress(this); }
	public void method_25348(double mouseX, double mouseY) { method_25306(); }

	public interface class_4241 {
		void onPress(class_4185 button);
	}
}
