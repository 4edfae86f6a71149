// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): one side's end of a connection.
package net.minecraft;

public interface class_2547 {
	class_2535 method_2872();
}
