// Stand-in for Minecraft 1.16.5 (stubs/): the render state; the stand-in draws no pixels, so a colour set here
// has no effect.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {}
}
