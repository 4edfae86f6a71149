// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): reads the players in a world.
package net.minecraft;

import java.util.List;

public interface class_1924 {
	List<? extends class_1657> method_18456();
}
