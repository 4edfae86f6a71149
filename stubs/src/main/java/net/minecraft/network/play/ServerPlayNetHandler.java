// Stand-in for Minecraft 1.16.5 (stubs/): the server's end of a player's connection.
package net.minecraft.network.play;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetworkManager;

public class ServerPlayNetHandler implements INetHandler {
	public final NetworkManager field_147371_a;
	public final ServerPlayerEntity field_147369_b;

	public ServerPlayNetHandler(NetworkManager manager, ServerPlayerEntity player) {
		field_147371_a = manager;
		field_147369_b = player;
		manager.func_150719_a(this);
		player.field_71135_a = this;
	}

	public NetworkManager func_147298_b() { return field_147371_a; }
}
