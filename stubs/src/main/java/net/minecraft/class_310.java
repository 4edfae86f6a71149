// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): the client: its world, player, open screen, chat, and
// the renderers that record what they are asked to draw.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_310 extends class_1255 {
	private static final class_310 instance = new class_310();
	public class_638 field_1687;
	public class_746 field_1724;
	public class_437 field_1755;
	public final class_636 field_1761 = new class_636();
	public final class_327 field_1772 = new class_327();
	private final class_1060 textureManager = new class_1060();
	private final class_918 itemRenderer = new class_918();
	private final class_325 itemColors = new class_325();
	/** The chat lines shown, oldest first. */
	public final List<class_2561> chat = new ArrayList<>();

	public static class_310 method_1551() { return instance; }

	public class_1060 method_1531() { return textureManager; }
	public class_918 method_1480() { return itemRenderer; }
	public class_325 method_1505() { return itemColors; }

	/** Opens a screen at the window's scaled size, 427 by 240, or closes the open one when given null. */
	public void method_1507(class_437 screen) {
		if (field_1755 != null) field_1755.method_25432();
		field_1755 = screen;
		if (screen != null) screen.method_25423(this, 427, 240);
	}
}
