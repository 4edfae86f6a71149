// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): how an item model is placed for a view.
package net.minecraft;

public class class_809 {
	public enum class_811 { field_4315 }
}
