// Stand-in for Minecraft 1.16.5 (stubs/): the client's end of its connection.
package net.minecraft.client.network.play;

import net.minecraft.network.INetHandler;
import net.minecraft.network.NetworkManager;

public class ClientPlayNetHandler implements INetHandler {
	private final NetworkManager manager;

	public ClientPlayNetHandler(NetworkManager manager) {
		this.manager = manager;
		manager.func_150719_a(this);
	}

	public NetworkManager func_147298_b() { return manager; }
}
