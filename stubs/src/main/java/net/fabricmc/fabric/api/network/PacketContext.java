// Stand-in for Fabric API (stubs/): where a packet was received: the side, the player (the sender on the server,
// the client's own player on the client) and the main thread's task queue.
package net.fabricmc.fabric.api.network;

import net.fabricmc.api.EnvType;
import net.minecraft.class_1255;
import net.minecraft.class_1657;

public interface PacketContext {
	EnvType getPacketEnvironment();
	class_1657 getPlayer();
	class_1255 getTaskQueue();
}
