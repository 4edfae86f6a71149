// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): text that takes a formatting.
package net.minecraft;

public interface class_5250 extends class_2561 {
	class_5250 method_27692(class_124 formatting);
}
