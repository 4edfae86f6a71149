// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): chat and screen text.
package net.minecraft;

public interface class_2561 {
	String getString();
}
