// Stand-in for Minecraft 1.16.5 (stubs/): one side's end of a connection.
package net.minecraft.network;

public interface INetHandler {
	NetworkManager func_147298_b();
}
