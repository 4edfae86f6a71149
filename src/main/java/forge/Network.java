/*
 * Carries six packet types over one Forge channel between client and server for the dm block.
 * Client-to-server packets ask to regenerate a dm's item grid, cycle one cell's rotation, or move
 * the container's 8x8 slot view. Their handlers run on the main thread, check the sender's reach
 * or open container and the bounds, change the block entity, then answer with client packets. The
 * client packets hand the result to Data.Client or rebuild the client's container slots. Each
 * packet writes its fields into one CompoundNBT, and decode must read back exactly the keys encode
 * wrote.
 */
package forge;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class Network {
	/**
	 * Both sides accept only this exact string, so a client and a server holding different values
	 * do not share the channel.
	 */
	private static final String PROTOCOL_VERSION = Integer.toString(1);
	private static final SimpleChannel DISPATCHER = NetworkRegistry.ChannelBuilder
			.named(new ResourceLocation("designermodeling", "main_channel"))
			.clientAcceptedVersions(PROTOCOL_VERSION::equals)
			.serverAcceptedVersions(PROTOCOL_VERSION::equals)
			.networkProtocolVersion(() -> PROTOCOL_VERSION)
			.simpleChannel();
	/**
	 * Advanced once per registerMessage call, so the ids run 0 to 5 in registration order; both
	 * sides must register in the same order for the ids to match.
	 */
	private static byte PACKET_ID = 0;
	public Network() {}
	public static class Server {
		public Server() {}
		
		/**
		 * Asks the server to rebuild a dm's int grid from its contents, optionally loading every
		 * floor from a BitChip held by the sender first.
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
			 * Must read the same keys encode writes; renaming a key on one side alone breaks the
			 * packet.
			 */
			public static PacketSendGenServer decode(PacketBuffer buf) {
				CompoundNBT tag = buf.func_150793_b();
				
				int x = tag.func_74762_e("getX");
				int y = tag.func_74762_e("getY");
				int z = tag.func_74762_e("getZ");
				boolean fromBitChip = tag.func_74767_n("fromBitChip");
				
				return new PacketSendGenServer(x, y, z, fromBitChip);
			}
			
			public void encode(PacketBuffer buf) {
				CompoundNBT tag = new CompoundNBT();
				tag.func_74768_a("getX", this.x);
				tag.func_74768_a("getY", this.y);
				tag.func_74768_a("getZ", this.z);
				tag.func_74757_a("fromBitChip", this.fromBitChip);
				buf.func_150786_a(tag);
			}
			
			public static void handle(PacketSendGenServer message, Supplier<NetworkEvent.Context> ctx) {
				// The work is queued so the world is changed on the main thread rather than on the
				// network thread.
				ctx.get().enqueueWork(() -> {
					World world = ctx.get().getSender().field_70170_p;
					BlockPos pos = new BlockPos(message.x, message.y, message.z);
					// only from within reach of the block, as for its container (8 blocks from its centre)
					if(ctx.get().getSender().func_70092_e(message.x + 0.5D, message.y + 0.5D, message.z + 0.5D) > 64.0D) return;
					if(world.func_175625_s(pos) instanceof Objects.TileEntity.dm) {
						Objects.TileEntity.dm tileentity = (Objects.TileEntity.dm) world.func_175625_s(pos);
						// A BitChip load needs the sender to hold a BitChip when the packet is
						// handled; otherwise the whole request ends here, including the grid
						// rebuild below.
						if(message.fromBitChip) {
							if(!(ctx.get().getSender().func_184614_ca().func_77973_b() instanceof Objects.BitChip)) return;
							Objects.BitChip bitchip = (Objects.BitChip) ctx.get().getSender().func_184614_ca().func_77973_b();
							// Copies exactly 16 floors, indexed 0 to 15, from the chip into the
							// tile.
							for(int y = 0; y < 16; y++) {
								tileentity.setMultiItems(y, bitchip.getItems(y));
							}
						}
						// For every floor and slot, stores the int that Item.func_150891_b returns
						// for the stack's item, so the arrays later sent to clients mirror
						// chestContents.
						for(int y = 0; y < tileentity.chestContents.size(); y++) {
							for(int id = 0; id < tileentity.chestContents.get(y).size(); id++) {
								tileentity.setSingleArray(y, id, Item.func_150891_b(tileentity.chestContents.get(y).get(id).func_77973_b()));
							}
						}
						tileentity.func_70296_d();
						// Every player in the world receives the update, not only the sender, with
						// one PacketSendGenClient per itemGrid entry; with 3 players and 16
						// entries that is 48 packets.
						for(PlayerEntity player : world.func_217369_A()) {
							ServerPlayerEntity spe = (ServerPlayerEntity) player;
							for(int id = 0; id < tileentity.itemGrid.length; id++) {
								sendToClient(new Client.PacketSendGenClient(id, tileentity.getMultiArrayItem(id), message.x, message.y, message.z), spe);
							}
						}
					}
				});
			}
		}
		/**
		 * Asks the server to advance the rotation of one grid cell; the container's shift-click
		 * handler sends it.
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
			
			public static PacketSetRotateServer decode(PacketBuffer buf) {
				CompoundNBT tag = buf.func_150793_b();
				int x = tag.func_74762_e("getX");
				int y = tag.func_74762_e("getY");
				int z = tag.func_74762_e("getZ");
				int floor = tag.func_74762_e("getFloor");
				int index = tag.func_74762_e("Index");
				
				return new PacketSetRotateServer(x, y, z, floor, index);
			}
			
			public void encode(PacketBuffer buf) {
				CompoundNBT tag = new CompoundNBT();
				tag.func_74768_a("getX", this.x);
				tag.func_74768_a("getY", this.y);
				tag.func_74768_a("getZ", this.z);
				tag.func_74768_a("getFloor", this.floor);
				tag.func_74768_a("Index", this.index);
				buf.func_150786_a(tag);
				
			}
			
			public static void handle(PacketSetRotateServer message, Supplier<NetworkEvent.Context> ctx) {
				ctx.get().enqueueWork(() -> {
					BlockPos pos = new BlockPos(message.x, message.y, message.z);
					World world = ctx.get().getSender().field_70170_p;
					// Same 64.0 reach limit as the generate packet, measured to the block's
					// centre.
					if(ctx.get().getSender().func_70092_e(message.x + 0.5D, message.y + 0.5D, message.z + 0.5D) > 64.0D) return;
					if(!(world.func_175625_s(pos) instanceof Objects.TileEntity.dm)) return;
					Objects.TileEntity.dm tileentity = (Objects.TileEntity.dm) world.func_175625_s(pos);
					// Rejects a floor or cell index outside chestContents, so client-supplied
					// values never index past the lists.
					if(message.floor < 0 || message.floor >= tileentity.chestContents.size()
							|| message.index < 0 || message.index >= tileentity.chestContents.get(message.floor).size()) return;
					tileentity.func_70296_d();
					// rotation cycles through 0..11
					int rotate = tileentity.getRotate(message.floor, message.index);
					// For example, 5 becomes 6, while 11 or any larger stored value resets to 0.
					if(rotate < 11) rotate++;
					else rotate = 0;
					tileentity.setRotate(message.floor, message.index, rotate);
					
					// Every player in the world gets the new value, so each client's copy of the
					// tile stays in step.
					for(PlayerEntity player : world.func_217369_A()) {
						ServerPlayerEntity spe = (ServerPlayerEntity) player;
						if(spe instanceof ServerPlayerEntity) {
							if(tileentity instanceof Objects.TileEntity.dm) {
								sendToClient(new Client.PacketSetRotateClient(message.x, message.y, message.z, message.floor, message.index, rotate), spe);
							}
						}
					}
				});
			}
		}
		/**
		 * Moves the container's 8x8 window to column x and row z of floor y, and rebuilds its
		 * slots on both sides.
		 */
		public static class PacketControlServer {
			int x, y, z;
			
			public PacketControlServer() {}
			
			public PacketControlServer(int x, int y, int z) {
				this.x = x;
				this.y = y;
				this.z = z;
			}
			
			public static PacketControlServer decode(PacketBuffer buf) {
				CompoundNBT tag = buf.func_150793_b();
				int x = tag.func_74762_e("SlotX");
				int y = tag.func_74762_e("SlotY");
				int z = tag.func_74762_e("SlotZ");
				
				return new PacketControlServer(x, y, z);
			}
			
			public void encode(PacketBuffer buf) {
				CompoundNBT tag = new CompoundNBT();
				tag.func_74768_a("SlotX", this.x);
				tag.func_74768_a("SlotY", this.y);
				tag.func_74768_a("SlotZ", this.z);
				buf.func_150786_a(tag);
				
			}
			
			public static void handle(PacketControlServer message, Supplier<NetworkEvent.Context> ctx) {
				ctx.get().enqueueWork(() -> {
					if(!ctx.get().getSender().field_70170_p.field_72995_K) {
						if(!(ctx.get().getSender().field_71070_bA instanceof Process.Containers.DM)) return;
						Process.Containers.DM con = (Process.Containers.DM) ctx.get().getSender().field_71070_bA;
						if(!(con.dm instanceof Objects.TileEntity.dm)) return;
						// The view covers columns x to x+7 and rows z to z+7 of a 16-wide grid, so
						// its last index x + 7 + (z + 7) * 16 must be below con.dm's
						// func_70302_i_(). With 256 slots, x = 8 and z = 8 give 255 and pass,
						// while x = 9 gives 256 and fails. The long casts keep a huge x or z from
						// overflowing into a small value.
						if(message.y < 0 || message.y >= ((Objects.TileEntity.dm) con.dm).chestContents.size()
								|| message.x < 0 || message.z < 0
								|| (long) message.x + 7 + ((long) message.z + 7) * 16 >= con.dm.func_70302_i_()) return;
						((Objects.TileEntity.dm) con.dm).setSlotY(message.y);
						// After PacketControlClient arrives, the client runs the same clear and
						// addSlot with the same x, y, z, so both sides end with matching slot
						// layouts.
						con.field_75151_b.clear();
						con.addSlot(con.playerInventory, con.dm, message.x, message.y, message.z);
						// Echoes the accepted values only to the sender, whose client rebuilds its
						// own view.
						sendToClient(new Client.PacketControlClient(message.x, message.y, message.z), ctx.get().getSender());
					}
				});
			}
		}
	}
	public static class Client {
		
		public Client() {}
		/**
		 * Carries one floor's int array from the server to a client, which stores it through
		 * Data.Client.updateDM.
		 */
		public static class PacketSendGenClient {
			int[] itemArray;
			int floor, x, y, z;

			public PacketSendGenClient() {}

			public PacketSendGenClient(int floor, int[] itemArray, int x, int y, int z) {
				this.floor = floor;
				this.x = x;
				this.y = y;
				this.z = z;
				this.itemArray = itemArray;
			}

			public static PacketSendGenClient decode(PacketBuffer buf) {
				CompoundNBT tag = buf.func_150793_b();
				
				// The array is sent whole, with whatever length getMultiArrayItem returned on the
				// server.
				int[] itemArray = tag.func_74759_k("getItemArray");
				int floor = tag.func_74762_e("getFloor");
				int x = tag.func_74762_e("getX");
				int y = tag.func_74762_e("getY");
				int z = tag.func_74762_e("getZ");
				return new PacketSendGenClient(floor, itemArray, x, y, z);
			}

			public void encode(PacketBuffer buf) {
				CompoundNBT tag = new CompoundNBT();
				tag.func_74783_a("getItemArray", this.itemArray);
				tag.func_74768_a("getFloor", this.floor);
				tag.func_74768_a("getX", this.x);
				tag.func_74768_a("getY", this.y);
				tag.func_74768_a("getZ", this.z);
				buf.func_150786_a(tag);
			}

			public static void handle(PacketSendGenClient message, Supplier<NetworkEvent.Context> ctx) {
				ctx.get().enqueueWork(() -> {
					new Data.Client().updateDM(message.floor, message.itemArray, message.x, message.y, message.z);
					});
			}
		}

		/**
		 * Carries the new rotation value for one cell to a client, where Data.Client.setRotate
		 * applies it.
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
			
			public static PacketSetRotateClient decode(PacketBuffer buf) {
				CompoundNBT tag = buf.func_150793_b();
				
				int x = tag.func_74762_e("getX");
				int y = tag.func_74762_e("getY");
				int z = tag.func_74762_e("getZ");
				int floor = tag.func_74762_e("getFloor");
				int index = tag.func_74762_e("Index");
				int rotate = tag.func_74762_e("Rotate");
				
				return new PacketSetRotateClient(x, y, z, floor, index, rotate);
			}
			
			public void encode(PacketBuffer buf) {
				CompoundNBT tag = new CompoundNBT();
				tag.func_74768_a("getX", this.x);
				tag.func_74768_a("getY", this.y);
				tag.func_74768_a("getZ", this.z);
				tag.func_74768_a("getFloor", this.floor);
				tag.func_74768_a("Index", this.index);
				tag.func_74768_a("Rotate", rotate);
				buf.func_150786_a(tag);
			}
			
			public static void handle(PacketSetRotateClient message, Supplier<NetworkEvent.Context> ctx) {
				ctx.get().enqueueWork(() -> {
					new Data.Client().setRotate(message.x, message.y, message.z, message.floor, message.index, message.rotate);
					});
			}
		}

		/**
		 * Tells the sender's client to rebuild its container around the view the server accepted.
		 */
		public static class PacketControlClient {
			int x, y, z;
			
			
			public PacketControlClient() {}
			
			public PacketControlClient(int x, int y, int z) {
				this.x = x;
				this.y = y;
				this.z = z;
			}
			
			public static PacketControlClient decode(PacketBuffer buf) {
				CompoundNBT tag = buf.func_150793_b();
				
				int x = tag.func_74762_e("SlotX");
				int y = tag.func_74762_e("SlotY");
				int z = tag.func_74762_e("SlotZ");
				
				return new PacketControlClient(x, y, z);
			}
			
			public void encode(PacketBuffer buf) {
				CompoundNBT tag = new CompoundNBT();
				tag.func_74768_a("SlotX", this.x);
				tag.func_74768_a("SlotY", this.y);
				tag.func_74768_a("SlotZ", this.z);
				buf.func_150786_a(tag);
			}
			
			public static void handle(PacketControlClient message, Supplier<NetworkEvent.Context> ctx) {
				ctx.get().enqueueWork(() -> {
					// The client has no sender (getSender() is null there), so the window is its own player's.
					PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
					if(player.field_70170_p.field_72995_K) {
						Process.Containers.DM con = (Process.Containers.DM) player.field_71070_bA;
						// The client's container holds a plain inventory, not the tile; its floor comes from the synced data.
						if(con.dm instanceof Objects.TileEntity.dm) ((Objects.TileEntity.dm) con.dm).setSlotY(message.y);
						con.field_75151_b.clear();
						con.addSlot(con.playerInventory, con.dm, message.x, message.y, message.z);
					}
				});
			}
		}
		
	}
	/**
	 * Must run on both sides before any packet is sent. The order of these calls fixes each
	 * packet's id, so inserting a packet anywhere but the end shifts every later id.
	 */
	public static void register() {
		DISPATCHER.registerMessage(PACKET_ID++, Server.PacketSendGenServer.class, Server.PacketSendGenServer::encode, Server.PacketSendGenServer::decode, Server.PacketSendGenServer::handle);
		DISPATCHER.registerMessage(PACKET_ID++, Server.PacketSetRotateServer.class, Server.PacketSetRotateServer::encode, Server.PacketSetRotateServer::decode, Server.PacketSetRotateServer::handle);
		DISPATCHER.registerMessage(PACKET_ID++, Server.PacketControlServer.class, Server.PacketControlServer::encode, Server.PacketControlServer::decode, Server.PacketControlServer::handle);
		DISPATCHER.registerMessage(PACKET_ID++, Client.PacketSendGenClient.class, Client.PacketSendGenClient::encode, Client.PacketSendGenClient::decode, Client.PacketSendGenClient::handle);
		DISPATCHER.registerMessage(PACKET_ID++, Client.PacketSetRotateClient.class, Client.PacketSetRotateClient::encode, Client.PacketSetRotateClient::decode, Client.PacketSetRotateClient::handle);
		DISPATCHER.registerMessage(PACKET_ID++, Client.PacketControlClient.class, Client.PacketControlClient::encode, Client.PacketControlClient::decode, Client.PacketControlClient::handle);
	}
	/**
	 * Sends the message over the given player's connection in the play-to-client direction.
	 */
	public static <MSG> void sendToClient(MSG message, ServerPlayerEntity player) {
		DISPATCHER.sendTo(message, player.field_71135_a.func_147298_b(), NetworkDirection.PLAY_TO_CLIENT);
	}
	/**
	 * The server learns who sent the message from the handler's context, so no player is passed
	 * here.
	 */
	public static <MSG> void sendToServer(MSG message) {
		DISPATCHER.sendToServer(message);
	}
}
