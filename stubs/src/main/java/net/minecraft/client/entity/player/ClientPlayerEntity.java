// Stand-in for Minecraft 1.16.5 (stubs/): the client's player; its messages show in the chat.
package net.minecraft.client.entity.player;

import java.util.UUID;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.util.text.ITextComponent;

public class ClientPlayerEntity extends PlayerEntity {
	public final ClientPlayNetHandler field_71174_a;

	public ClientPlayerEntity(ClientWorld world, ClientPlayNetHandler connection) {
		super(world);
		field_71174_a = connection;
	}

	public void func_145747_a(ITextComponent message, UUID sender) { Minecraft.func_71410_x().chat.add(message); }

	/** Has this player's counterpart on the server do something, when the server next processes its packets. */
	public void toServer(Consumer<ServerPlayerEntity> action) {
		field_71174_a.func_147298_b().send(server -> action.accept(((ServerPlayNetHandler) server.func_150729_e()).field_147369_b));
	}

	/** Closes the open window here and on the server. */
	public void func_71053_j() {
		toServer(ServerPlayerEntity::func_71128_l);
		field_71070_bA.func_75134_a(this);
		super.func_71053_j();
	}
}
