// Stand-in for Fabric API (stubs/): the packet consumers of one side by id. A packet crosses the connection as
// the bytes its sender wrote, and is handed, as a new buffer over those bytes, to the consumer of its id.
package net.fabricmc.fabric.api.network;

import java.util.LinkedHashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.fabricmc.api.EnvType;
import net.minecraft.class_1255;
import net.minecraft.class_1657;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public abstract class PacketRegistry {
	private final Map<class_2960, PacketConsumer> consumers = new LinkedHashMap<>();

	public void register(class_2960 id, PacketConsumer consumer) {
		if (consumers.putIfAbsent(id, consumer) != null) throw new IllegalStateException("Packet " + id + " already has a consumer");
	}

	public int count(String namespace) { return (int) consumers.keySet().stream().filter(id -> id.method_12836().equals(namespace)).count(); }

	/** Hands the bytes to the consumer of the id; a packet with no consumer is dropped, as the game drops it. */
	void receive(class_2960 id, byte[] bytes, EnvType side, class_1657 player, class_1255 taskQueue) {
		PacketConsumer consumer = consumers.get(id);
		if (consumer == null) return;
		consumer.accept(new PacketContext() {
			public EnvType getPacketEnvironment() { return side; }
			public class_1657 getPlayer() { return player; }
			public class_1255 getTaskQueue() { return taskQueue; }
		}, new class_2540(Unpooled.wrappedBuffer(bytes)));
	}
}
