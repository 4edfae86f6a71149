// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): a creative tab; the stand-in has no creative screen.
package net.minecraft;

public class class_1761 {
	public static final class_1761 field_7928 = new class_1761();
}
