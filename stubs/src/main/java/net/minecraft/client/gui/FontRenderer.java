// Stand-in for Minecraft 1.16.5 (stubs/): draws text; here it records "text x y colour" (colour in hex) for each string.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrix, String text, float x, float y, int color) {
		drawn.add(text + " " + (int) x + " " + (int) y + " " + Integer.toHexString(color));
		return (int) x + 6 * text.length();
	}

	public int func_238405_a_(MatrixStack matrix, String text, float x, float y, int color) { return func_238421_b_(matrix, text, x, y, color); }
}
