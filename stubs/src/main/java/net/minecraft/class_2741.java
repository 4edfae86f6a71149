// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): the shared state properties the stand-in's blocks
// use.
package net.minecraft;

public class class_2741 {
	public static final class_2754<class_2756> field_12533 = class_2754.method_11850("half", class_2756.class);
}
