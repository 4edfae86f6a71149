// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): draws text; here it records "text x y colour" (colour
// in hex) for each string.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_327 {
	public final List<String> drawn = new ArrayList<>();

	public int method_1729(class_4587 matrix, String text, float x, float y, int color) {
		drawn.add(text + " " + (int) x + " " + (int) y + " " + Integer.toHexString(color));
		return (int) x + 6 * text.length();
	}

	public int method_1720(class_4587 matrix, String text, float x, float y, int color) { return method_1729(matrix, text, x, y, color); }
}
