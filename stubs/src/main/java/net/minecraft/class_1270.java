// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): builds the container a player opens.
package net.minecraft;

public interface class_1270 {
	class_1703 createMenu(int windowId, class_1661 inventory, class_1657 player);
}
