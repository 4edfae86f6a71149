// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): the upper or lower half of a two-block-high block.
package net.minecraft;

public enum class_2756 {
	field_12609("upper"), field_12617("lower");

	private final String name;

	class_2756(String name) { this.name = name; }

	@Override public String toString() { return name; }
}
