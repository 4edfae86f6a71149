// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): a property whose values are an enum's constants.
package net.minecraft;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
	protected class_2754(String name) { super(name); }

	public static <T extends Enum<T>> class_2754<T> method_11850(String name, Class<T> values) { return new class_2754<>(name); }
}
