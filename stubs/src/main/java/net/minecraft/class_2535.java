// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): one end of the in-process connection between the
// client and the server. What one end sends waits at the other end until that side processes its received packets.
package net.minecraft;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Consumer;

public class class_2535 {
	private final Queue<Consumer<class_2535>> received = new ConcurrentLinkedQueue<>();
	private class_2535 remote;
	private class_2547 handler;

	public static void link(class_2535 client, class_2535 server) {
		client.remote = server;
		server.remote = client;
	}

	public class_2547 method_10744() { return handler; }
	public void method_10763(class_2547 handler) { this.handler = handler; }

	/** Sends to the other end; the packet is handled there, given that end. Safe from any thread. */
	public void send(Consumer<class_2535> packet) { remote.received.add(packet); }

	public void method_10754() {
		for (Consumer<class_2535> packet; (packet = received.poll()) != null; ) packet.accept(this);
	}

	public boolean hasReceived() { return !received.isEmpty(); }
}
