// Stand-in for Fabric API (stubs/): the client's packet consumers, and packets sent to the server.
package net.fabricmc.fabric.api.network;

import net.fabricmc.api.EnvType;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;

public final class ClientSidePacketRegistry extends PacketRegistry {
	public static final ClientSidePacketRegistry INSTANCE = new ClientSidePacketRegistry();

	public void sendToServer(class_2960 id, class_2540 buf) {
		byte[] bytes = buf.toBytes();
		class_310.method_1551().field_1724.toServer(player -> ServerSidePacketRegistry.INSTANCE.receive(id, bytes, EnvType.SERVER, player, player.field_13995));
	}
}
