// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): the result of a use.
package net.minecraft;

public enum class_1269 {
	field_5812, field_21466, field_5811, field_5814;

	public boolean method_23665() { return this == field_5812 || this == field_21466; }
}
