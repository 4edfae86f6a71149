// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): block materials; only glass is named by the mod.
package net.minecraft;

public final class class_3614 {
	public static final class_3614 field_15942 = new class_3614();
}
