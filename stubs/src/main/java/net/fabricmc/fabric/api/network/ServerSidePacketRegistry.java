// Stand-in for Fabric API (stubs/): the server's packet consumers, and packets sent to a player's client.
package net.fabricmc.fabric.api.network;

import net.fabricmc.api.EnvType;
import net.minecraft.class_1657;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public final class ServerSidePacketRegistry extends PacketRegistry {
	public static final ServerSidePacketRegistry INSTANCE = new ServerSidePacketRegistry();

	public void sendToPlayer(class_1657 player, class_2960 id, class_2540 buf) {
		byte[] bytes = buf.toBytes();
		((class_3222) player).field_13987.method_2872().send(client ->
				ClientSidePacketRegistry.INSTANCE.receive(id, bytes, EnvType.CLIENT, class_310.method_1551().field_1724, class_310.method_1551()));
	}
}
