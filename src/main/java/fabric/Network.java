/*
 * Sends the mod's six block-editing messages between client and server over Fabric's packet
 * registries. A static table maps each message class to an identifier in the designermodeling
 * namespace and to an encoder. sendToServer and sendToClient look both up by the object's class,
 * write its fields into a class_2487 tag on a fresh buffer, and send it. On receipt, the handlers
 * set up by registerServer and registerClient decode the tag and queue their work on the context's
 * task queue. Server handlers check the player's distance or open container and the indices,
 * change the block's tile entity, then answer with the matching Client message that updates the
 * client's copy.
 */
package fabric;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.network.ClientSidePacketRegistry;
import net.fabricmc.fabric.api.network.PacketContext;
import net.fabricmc.fabric.api.network.ServerSidePacketRegistry;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class Network {
	// Fabric has no SimpleChannel: each message has its own id, and the helpers below find it (and the encoder) by the message's class.
	private static final Map<Class<?>, class_2960> IDS = new HashMap<>();
	/**
	 * Keys are exact classes, since lookups use getClass(); a class missing from this map makes
	 * get return null and the send fails with a NullPointerException.
	 */
	private static final Map<Class<?>, BiConsumer<Object, class_2540>> ENCODERS = new HashMap<>();
	/**
	 * Wraps the typed encoder in a cast so one map can hold every message type; calling this twice
	 * for one class replaces the earlier id and encoder, as HashMap.put does.
	 */
	private static <MSG> void message(Class<MSG> type, String name, BiConsumer<MSG, class_2540> encoder) {
		IDS.put(type, new class_2960("designermodeling", name));
		ENCODERS.put(type, (msg, buf) -> encoder.accept(type.cast(msg), buf));
	}
	static {
		message(Server.PacketSendGenServer.class, "packet_send_gen_server", Server.PacketSendGenServer::encode);
		message(Server.PacketSetRotateServer.class, "packet_set_rotate_server", Server.PacketSetRotateServer::encode);
		message(Server.PacketControlServer.class, "packet_control_server", Server.PacketControlServer::encode);
		message(Client.PacketSendGenClient.class, "packet_send_gen_client", Client.PacketSendGenClient::encode);
		message(Client.PacketSetRotateClient.class, "packet_set_rotate_client", Client.PacketSetRotateClient::encode);
		message(Client.PacketControlClient.class, "packet_control_client", Client.PacketControlClient::encode);
	}
	public Network() {}
	public static class Server {
		public Server() {}
		
		/**
		 * Asks the server to rebuild a block's item-id arrays and resend them; with fromBitChip
		 * set it first loads 16 floors from the BitChip in the player's hand.
		 */
		public static class PacketSendGenServer {
			int x, y, z;
			boolean fromBitChip;
			
			public PacketSendGenServer() {}
			
			public PacketSendGenServer(int x, int y, int z, boolean fromBitChip) {
				this.x = x;
				this.y = y;
				this.z = z;
				this.fromBitChip = fromBitChip;
				
			}
			
			/**
			 * Keys must match encode exactly; these position keys are shared with the rotate
			 * messages but not with the control messages, which use SlotX, SlotY and SlotZ.
			 */
			public static PacketSendGenServer decode(class_2540 buf) {
				class_2487 tag = buf.method_10798();
				
				int x = tag.method_10550("getX");
				int y = tag.method_10550("getY");
				int z = tag.method_10550("getZ");
				boolean fromBitChip = tag.method_10577("fromBitChip");
				
				return new PacketSendGenServer(x, y, z, fromBitChip);
			}
			
			/**
			 * Writes every field into one tag and the tag into the buffer, so the whole message is
			 * a single tag entry.
			 */
			public void encode(class_2540 buf) {
				class_2487 tag = new class_2487();
				tag.method_10569("getX", this.x);
				tag.method_10569("getY", this.y);
				tag.method_10569("getZ", this.z);
				tag.method_10556("fromBitChip", this.fromBitChip);
				buf.method_10794(tag);
			}
			
			public static void handle(PacketSendGenServer message, PacketContext ctx) {
				// Defers the work to the context's task queue, so the world is read and changed
				// there rather than in the packet callback.
				ctx.getTaskQueue().execute(() -> {
					class_1937 world = ctx.getPlayer().field_6002;
					class_2338 pos = new class_2338(message.x, message.y, message.z);
					// only from within reach of the block, as for its container (8 blocks from its centre)
					if(ctx.getPlayer().method_5649(message.x + 0.5D, message.y + 0.5D, message.z + 0.5D) > 64.0D) return;
					if(world.method_8321(pos) instanceof Objects.TileEntity.dm) {
						Objects.TileEntity.dm tileentity = (Objects.TileEntity.dm) world.method_8321(pos);
						if(message.fromBitChip) {
							// Drops the request unless the held item really is a BitChip; the loop
							// then copies floors 0 to 15 whatever chestContents.size() is.
							if(!(ctx.getPlayer().method_6047().method_7909() instanceof Objects.BitChip)) return;
							Objects.BitChip bitchip = (Objects.BitChip) ctx.getPlayer().method_6047().method_7909();
							for(int y = 0; y < 16; y++) {
								tileentity.setMultiItems(y, bitchip.getItems(y));
							}
						}
						// Rebuilds every floor's id array from the stacks now in the container, so
						// after a BitChip load the ids follow the loaded items.
						for(int y = 0; y < tileentity.chestContents.size(); y++) {
							for(int id = 0; id < tileentity.chestContents.get(y).size(); id++) {
								tileentity.setSingleArray(y, id, class_1792.method_7880(tileentity.chestContents.get(y).get(id).method_7909()));
							}
						}
						tileentity.method_5431();
						// Sends one PacketSendGenClient per itemGrid entry to every player in the
						// world, with the entry index as the floor: 3 players and 16 entries make
						// 48 packets.
						for(class_1657 player : world.method_18456()) {
							class_3222 spe = (class_3222) player;
							for(int id = 0; id < tileentity.itemGrid.length; id++) {
								sendToClient(new Client.PacketSendGenClient(id, tileentity.getMultiArrayItem(id), message.x, message.y, message.z), spe);
							}
						}
					}
				});
			}
		}
		/**
		 * Asks the server to step the rotation of one slot, given by floor and index, in the block
		 * at x, y, z.
		 */
		public static class PacketSetRotateServer {
			int x, y, z, floor, index;
			
			public PacketSetRotateServer() {}
			
			public PacketSetRotateServer(int x, int y, int z, int floor, int index) {
				this.x = x;
				this.y = y;
				this.z = z;
				this.floor = floor;
				this.index = index;
			}
			
			public static PacketSetRotateServer decode(class_2540 buf) {
				class_2487 tag = buf.method_10798();
				int x = tag.method_10550("getX");
				int y = tag.method_10550("getY");
				int z = tag.method_10550("getZ");
				int floor = tag.method_10550("getFloor");
				int index = tag.method_10550("Index");
				
				return new PacketSetRotateServer(x, y, z, floor, index);
			}
			
			public void encode(class_2540 buf) {
				class_2487 tag = new class_2487();
				tag.method_10569("getX", this.x);
				tag.method_10569("getY", this.y);
				tag.method_10569("getZ", this.z);
				tag.method_10569("getFloor", this.floor);
				tag.method_10569("Index", this.index);
				buf.method_10794(tag);
				
			}
			
			public static void handle(PacketSetRotateServer message, PacketContext ctx) {
				ctx.getTaskQueue().execute(() -> {
					class_2338 pos = new class_2338(message.x, message.y, message.z);
					class_1937 world = ctx.getPlayer().field_6002;
					if(ctx.getPlayer().method_5649(message.x + 0.5D, message.y + 0.5D, message.z + 0.5D) > 64.0D) return;
					if(!(world.method_8321(pos) instanceof Objects.TileEntity.dm)) return;
					Objects.TileEntity.dm tileentity = (Objects.TileEntity.dm) world.method_8321(pos);
					// Rejects a floor or index outside chestContents first, so chestContents.get
					// is never called with an index it lacks.
					if(message.floor < 0 || message.floor >= tileentity.chestContents.size()
							|| message.index < 0 || message.index >= tileentity.chestContents.get(message.floor).size()) return;
					tileentity.method_5431();
					// rotation cycles through 0..11
					int rotate = tileentity.getRotate(message.floor, message.index);
					// For example 5 becomes 6 and 11 wraps to 0; a stored value above 11 also
					// resets to 0.
					if(rotate < 11) rotate++;
					else rotate = 0;
					tileentity.setRotate(message.floor, message.index, rotate);
					
					// Every player in the world gets the new value, not just the sender, so each
					// client's copy of the block shows the same rotation.
					for(class_1657 player : world.method_18456()) {
						class_3222 spe = (class_3222) player;
						if(spe instanceof class_3222) {
							if(tileentity instanceof Objects.TileEntity.dm) {
								sendToClient(new Client.PacketSetRotateClient(message.x, message.y, message.z, message.floor, message.index, rotate), spe);
							}
						}
					}
				});
			}
		}
		/**
		 * Asks the server to rebuild the slots of the player's open DM container for the chosen x,
		 * y and z.
		 */
		public static class PacketControlServer {
			int x, y, z;
			
			public PacketControlServer() {}
			
			public PacketControlServer(int x, int y, int z) {
				this.x = x;
				this.y = y;
				this.z = z;
			}
			
			/**
			 * Uses the Slot keys rather than the get keys; this decode and the encode below must
			 * stay paired.
			 */
			public static PacketControlServer decode(class_2540 buf) {
				class_2487 tag = buf.method_10798();
				int x = tag.method_10550("SlotX");
				int y = tag.method_10550("SlotY");
				int z = tag.method_10550("SlotZ");
				
				return new PacketControlServer(x, y, z);
			}
			
			public void encode(class_2540 buf) {
				class_2487 tag = new class_2487();
				tag.method_10569("SlotX", this.x);
				tag.method_10569("SlotY", this.y);
				tag.method_10569("SlotZ", this.z);
				buf.method_10794(tag);
				
			}
			
			public static void handle(PacketControlServer message, PacketContext ctx) {
				ctx.getTaskQueue().execute(() -> {
					// Proceeds only when field_9236 is false; the client handler of the reply
					// requires it true.
					if(!ctx.getPlayer().field_6002.field_9236) {
						if(!(ctx.getPlayer().field_7512 instanceof Process.Containers.DM)) return;
						Process.Containers.DM con = (Process.Containers.DM) ctx.getPlayer().field_7512;
						if(!(con.dm instanceof Objects.TileEntity.dm)) return;
						// The long casts keep x + 7 + (z + 7) * 16 from overflowing int. Example:
						// x = 2, z = 1 gives 2 + 7 + 8 * 16 = 137, so the inventory must report
						// more than 137 from method_5439; y must name an existing floor.
						if(message.y < 0 || message.y >= ((Objects.TileEntity.dm) con.dm).chestContents.size()
								|| message.x < 0 || message.z < 0
								|| (long) message.x + 7 + ((long) message.z + 7) * 16 >= con.dm.method_5439()) return;
						((Objects.TileEntity.dm) con.dm).setSlotY(message.y);
						// Clears the old slots before addSlot builds the new set, so the previous
						// layout does not stay in the list.
						con.field_7761.clear();
						con.addSlot(con.playerInventory, con.dm, message.x, message.y, message.z);
						// Only the requesting player gets the reply, carrying the same values, so
						// its client container rebuilds the same layout.
						sendToClient(new Client.PacketControlClient(message.x, message.y, message.z), (class_3222) ctx.getPlayer());
					}
				});
			}
		}
	}
	public static class Client {
		
		public Client() {}
		/**
		 * Carries one floor's item-id array from the server to the client for the block at x, y,
		 * z.
		 */
		public static class PacketSendGenClient {
			int[] itemArray;
			int floor, x, y, z;

			public PacketSendGenClient() {}

			/**
			 * Argument order is floor, then array, then position, unlike the field order; the
			 * server passes the itemGrid index as the floor.
			 */
			public PacketSendGenClient(int floor, int[] itemArray, int x, int y, int z) {
				this.floor = floor;
				this.x = x;
				this.y = y;
				this.z = z;
				this.itemArray = itemArray;
			}

			public static PacketSendGenClient decode(class_2540 buf) {
				class_2487 tag = buf.method_10798();
				
				// The int array travels as one tag entry, so the client gets whatever length the
				// server sent.
				int[] itemArray = tag.method_10561("getItemArray");
				int floor = tag.method_10550("getFloor");
				int x = tag.method_10550("getX");
				int y = tag.method_10550("getY");
				int z = tag.method_10550("getZ");
				return new PacketSendGenClient(floor, itemArray, x, y, z);
			}

			public void encode(class_2540 buf) {
				class_2487 tag = new class_2487();
				tag.method_10539("getItemArray", this.itemArray);
				tag.method_10569("getFloor", this.floor);
				tag.method_10569("getX", this.x);
				tag.method_10569("getY", this.y);
				tag.method_10569("getZ", this.z);
				buf.method_10794(tag);
			}

			public static void handle(PacketSendGenClient message, PacketContext ctx) {
				ctx.getTaskQueue().execute(() -> {
					// A fresh Data.Client is created for each packet and dropped after updateDM
					// returns.
					new Data.Client().updateDM(message.floor, message.itemArray, message.x, message.y, message.z);
					});
			}
		}

		/**
		 * Tells a client the new rotation of one slot after the server has stepped it.
		 */
		public static class PacketSetRotateClient {
			int x, y, z, floor, index, rotate;
			
			
			public PacketSetRotateClient() {}
			
			public PacketSetRotateClient(int x, int y, int z, int floor, int index, int rotate) {
				this.x = x;
				this.y = y;
				this.z = z;
				this.floor = floor;
				this.index = index;
				this.rotate = rotate;
			}
			
			public static PacketSetRotateClient decode(class_2540 buf) {
				class_2487 tag = buf.method_10798();
				
				int x = tag.method_10550("getX");
				int y = tag.method_10550("getY");
				int z = tag.method_10550("getZ");
				int floor = tag.method_10550("getFloor");
				int index = tag.method_10550("Index");
				int rotate = tag.method_10550("Rotate");
				
				return new PacketSetRotateClient(x, y, z, floor, index, rotate);
			}
			
			public void encode(class_2540 buf) {
				class_2487 tag = new class_2487();
				tag.method_10569("getX", this.x);
				tag.method_10569("getY", this.y);
				tag.method_10569("getZ", this.z);
				tag.method_10569("getFloor", this.floor);
				tag.method_10569("Index", this.index);
				tag.method_10569("Rotate", rotate);
				buf.method_10794(tag);
			}
			
			public static void handle(PacketSetRotateClient message, PacketContext ctx) {
				ctx.getTaskQueue().execute(() -> {
					// Applies the server's value as given rather than stepping locally, so the
					// client's count follows the server's.
					new Data.Client().setRotate(message.x, message.y, message.z, message.floor, message.index, message.rotate);
					});
			}
		}

		/**
		 * Reply to the control request that makes the client rebuild its container slots as the
		 * server did.
		 */
		public static class PacketControlClient {
			int x, y, z;
			
			
			public PacketControlClient() {}
			
			public PacketControlClient(int x, int y, int z) {
				this.x = x;
				this.y = y;
				this.z = z;
			}
			
			public static PacketControlClient decode(class_2540 buf) {
				class_2487 tag = buf.method_10798();
				
				int x = tag.method_10550("SlotX");
				int y = tag.method_10550("SlotY");
				int z = tag.method_10550("SlotZ");
				
				return new PacketControlClient(x, y, z);
			}
			
			public void encode(class_2540 buf) {
				class_2487 tag = new class_2487();
				tag.method_10569("SlotX", this.x);
				tag.method_10569("SlotY", this.y);
				tag.method_10569("SlotZ", this.z);
				buf.method_10794(tag);
			}
			
			public static void handle(PacketControlClient message, PacketContext ctx) {
				ctx.getTaskQueue().execute(() -> {
					// On the client ctx.getPlayer() is the client's own player.
					class_1657 player = ctx.getPlayer();
					if(player.field_6002.field_9236) {
						Process.Containers.DM con = (Process.Containers.DM) player.field_7512;
						// The client's container holds a plain inventory, not the tile; its floor comes from the synced data.
						if(con.dm instanceof Objects.TileEntity.dm) ((Objects.TileEntity.dm) con.dm).setSlotY(message.y);
						// Same clear-then-add order as the server handler, so both sides end with
						// matching slot lists.
						con.field_7761.clear();
						con.addSlot(con.playerInventory, con.dm, message.x, message.y, message.z);
					}
				});
			}
		}
		
	}
	/**
	 * Each callback decodes the buffer at once and then hands the message to its handler, which
	 * queues the actual work.
	 */
	public static void registerServer() {
		ServerSidePacketRegistry.INSTANCE.register(IDS.get(Server.PacketSendGenServer.class), (context, buffer) -> Server.PacketSendGenServer.handle(Server.PacketSendGenServer.decode(buffer), context));
		ServerSidePacketRegistry.INSTANCE.register(IDS.get(Server.PacketSetRotateServer.class), (context, buffer) -> Server.PacketSetRotateServer.handle(Server.PacketSetRotateServer.decode(buffer), context));
		ServerSidePacketRegistry.INSTANCE.register(IDS.get(Server.PacketControlServer.class), (context, buffer) -> Server.PacketControlServer.handle(Server.PacketControlServer.decode(buffer), context));
	}
	/**
	 * Client-side counterpart of registerServer, using the same IDS entries so identifiers match
	 * on both sides.
	 */
	public static void registerClient() {
		ClientSidePacketRegistry.INSTANCE.register(IDS.get(Client.PacketSendGenClient.class), (context, buffer) -> Client.PacketSendGenClient.handle(Client.PacketSendGenClient.decode(buffer), context));
		ClientSidePacketRegistry.INSTANCE.register(IDS.get(Client.PacketSetRotateClient.class), (context, buffer) -> Client.PacketSetRotateClient.handle(Client.PacketSetRotateClient.decode(buffer), context));
		ClientSidePacketRegistry.INSTANCE.register(IDS.get(Client.PacketControlClient.class), (context, buffer) -> Client.PacketControlClient.handle(Client.PacketControlClient.decode(buffer), context));
	}
	private static class_2540 encode(Object message) {
		// Each send gets a new unpooled buffer filled by the encoder registered for the message's
		// exact class.
		class_2540 buf = new class_2540(Unpooled.buffer());
		ENCODERS.get(message.getClass()).accept(message, buf);
		return buf;
	}
	public static void sendToClient(Object message, class_3222 player) {
		// The identifier comes from the same IDS entry the receiver registered, so the class must
		// have been passed to message in the static block.
		ServerSidePacketRegistry.INSTANCE.sendToPlayer(player, IDS.get(message.getClass()), encode(message));
	}
	public static void sendToServer(Object message) {
		// Looks up the id and encoder by class as sendToClient does, then hands the buffer to the
		// client registry for delivery to the server.
		ClientSidePacketRegistry.INSTANCE.sendToServer(IDS.get(message.getClass()), encode(message));
	}
}
