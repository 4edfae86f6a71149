// Stand-in for Forge 36 (stubs/): a channel of indexed messages. A message crosses the connection as bytes (its
// index, then what its encoder wrote) and is decoded and handled on the other side.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final List<Message<?>> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) { this.name = name; }

	public int messageCount() { return messages.size(); }

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		// Indices here must run in order from 0; Forge takes any index for each message.
		if (index != messages.size()) throw new IllegalArgumentException("Message index " + index + " out of order on " + name);
		messages.add(new Message<>(type, encoder, decoder, handler));
	}

	public <MSG> void sendTo(MSG message, NetworkManager manager, NetworkDirection direction) {
		int index = 0;
		while (index < messages.size() && messages.get(index).type != message.getClass()) index++;
		if (index == messages.size()) throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(index);
		messages.get(index).encode(message, new PacketBuffer(buf));
		byte[] bytes = ByteBufUtil.getBytes(buf);
		manager.send(receiver -> receive(bytes, receiver, direction));
	}

	public <MSG> void sendToServer(MSG message) {
		sendTo(message, Minecraft.func_71410_x().field_71439_g.field_71174_a.func_147298_b(), NetworkDirection.PLAY_TO_SERVER);
	}

	private void receive(byte[] bytes, NetworkManager receiver, NetworkDirection direction) {
		ByteBuf buf = Unpooled.wrappedBuffer(bytes);
		NetworkEvent.Context context = new NetworkEvent.Context(direction == NetworkDirection.PLAY_TO_SERVER ? ((ServerPlayNetHandler) receiver.func_150729_e()).field_147369_b : null);
		messages.get(buf.readUnsignedByte()).handle(new PacketBuffer(buf), context);
	}

	private static final class Message<MSG> {
		final Class<MSG> type;
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler;

		Message(Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
			this.type = type;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}

		void encode(Object message, PacketBuffer buf) { encoder.accept(type.cast(message), buf); }
		void handle(PacketBuffer buf, NetworkEvent.Context context) { handler.accept(decoder.apply(buf), () -> context); }
	}
}
