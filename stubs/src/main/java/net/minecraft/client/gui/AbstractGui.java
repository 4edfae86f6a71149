// Stand-in for Minecraft 1.16.5 (stubs/): drawing helpers for screens; textured rectangles are recorded by the
// texture manager and strings by the font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack matrix, int x, int y, float u, float v, int width, int height, int sheetWidth, int sheetHeight) {
		Minecraft.func_71410_x().func_110434_K().blit(x, y, u, v, width, height, sheetWidth, sheetHeight);
	}

	public static void func_238476_c_(MatrixStack matrix, FontRenderer font, String text, int x, int y, int color) {
		font.func_238405_a_(matrix, text, x, y, color);
	}
}
