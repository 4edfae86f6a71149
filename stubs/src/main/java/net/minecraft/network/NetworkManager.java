// Stand-in for Minecraft 1.16.5 (stubs/): one end of the in-process connection between the client and the
// server. What one end sends waits at the other end until that side processes its received packets.
package net.minecraft.network;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Consumer;

public class NetworkManager {
	private final Queue<Consumer<NetworkManager>> received = new ConcurrentLinkedQueue<>();
	private NetworkManager remote;
	private INetHandler handler;

	public static void link(NetworkManager client, NetworkManager server) {
		client.remote = server;
		server.remote = client;
	}

	public INetHandler func_150729_e() { return handler; }
	public void func_150719_a(INetHandler handler) { this.handler = handler; }

	/** Sends to the other end; the packet is handled there, given that end. Safe from any thread. */
	public void send(Consumer<NetworkManager> packet) { remote.received.add(packet); }

	public void func_74428_b() {
		for (Consumer<NetworkManager> packet; (packet = received.poll()) != null; ) packet.accept(this);
	}

	public boolean hasReceived() { return !received.isEmpty(); }
}
