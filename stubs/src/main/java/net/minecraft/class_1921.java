// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): the chunk render layers.
package net.minecraft;

public class class_1921 {
	/**
	 * Vanilla also has cutout-mipped and tripwire layers.
	 */
	private static final class_1921 SOLID = new class_1921("solid"), CUTOUT = new class_1921("cutout"), TRANSLUCENT = new class_1921("translucent");
	private final String name;

	private class_1921(String name) { this.name = name; }

	public static class_1921 method_23577() { return SOLID; }
	public static class_1921 method_23581() { return CUTOUT; }
	public static class_1921 method_23583() { return TRANSLUCENT; }

	@Override public String toString() { return name; }
}
