// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): drawing helpers for screens; textured rectangles are
// recorded by the texture manager and strings by the font.
package net.minecraft;

public abstract class class_332 {
	public static void method_25290(class_4587 matrix, int x, int y, float u, float v, int width, int height, int sheetWidth, int sheetHeight) {
		class_310.method_1551().method_1531().blit(x, y, u, v, width, height, sheetWidth, sheetHeight);
	}

	public static void method_25303(class_4587 matrix, class_327 font, String text, int x, int y, int color) {
		font.method_1720(matrix, text, x, y, color);
	}
}
