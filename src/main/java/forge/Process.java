/*
 * Defines the dm container, registers its type, and binds it to its screen. The server builds the
 * container around the dm block entity and its dataAccess; the client builds a matching one around
 * a blank 256-slot inventory and a local 260-entry array. Both lay out 36 player slots followed by
 * an 8x8 window into a 16-wide grid. Shift-clicking a grid slot on the client asks the server to
 * rotate that cell.
 */
package forge;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.BedItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TallBlockItem;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.IIntArray;
import net.minecraft.util.IntArray;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Process {
	/**
	 * Containers.dm must already be registered when this runs, because get() is called
	 * immediately.
	 */
	public static void GuiHandler() {
		ScreenManager.func_216911_a(Containers.dm.get(), (container, inventory, title) -> {
			return new Display.Screen.dm(container, inventory, title);
		});
	}
	public static class Containers {
		public static final DeferredRegister<ContainerType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.CONTAINERS, "designermodeling");

		/**
		 * Assigned in the static block below; IForgeContainerType.create receives DM::new, which
		 * resolves to the PacketBuffer constructor.
		 */
		public static final RegistryObject<ContainerType<DM>> dm;

		public static class DM extends Container {
			public final IInventory playerInventory;
			public final IInventory dm;
			public final IIntArray data;
			
			/**
			 * The client-side constructor does not read the buffer. In the 260-entry array,
			 * indices 0 to 3 hold x, y, z and the current floor, and 4 to 259 hold one rotation
			 * per grid cell (getRotate(i) reads i + 4).
			 */
			public DM(final int windowId, final PlayerInventory inv, final PacketBuffer buffer) {
				super(Containers.dm.get(), windowId);
				IInventory tile = new Inventory(256);
				IIntArray data = new IntArray(260);
				func_216962_a(tile, 256);
				this.func_216959_a(data, 260);
				this.playerInventory = inv;
				this.dm = tile;
				this.data = data;
				this.addSlot(inv, this.dm, 0, 0, 0);
				this.func_216961_a(data);
			}
			
			/**
			 * The server-side constructor needs tile to be an Objects.TileEntity.dm, since its
			 * dataAccess is read through a cast; any other IInventory throws ClassCastException.
			 */
			public DM(final int windowId, final PlayerInventory inv, final IInventory tile) {
				super(Containers.dm.get(), windowId);
				func_216962_a(tile, 256);
				this.func_216959_a(((Objects.TileEntity.dm) tile).dataAccess, 260);
				this.playerInventory = inv;
				this.dm = tile;
				this.data = ((Objects.TileEntity.dm) tile).dataAccess;
				this.addSlot(inv, this.dm, 0, 0, 0);
				this.func_216961_a(((Objects.TileEntity.dm) tile).dataAccess);
			}
			
			/**
			 * Adds 36 player slots, then 64 grid slots; shift-click and the control packets depend
			 * on this order.
			 */
			public void addSlot(IInventory playerInventoryIn, IInventory dmInventoryIn, int x, int y, int z) {
				
				for (int i = 0; i < 3; ++i) {
					for (int j = 0; j < 9; ++j) {
						// Covers main inventory indices 9 to 35; the y works out to 18 + i * 18,
						// giving rows at 18, 36 and 54, with x = 88 + j * 18.
						this.func_75146_a(new Slot(playerInventoryIn, j + i * 9 + 9, 8 + j * 18 + 80, 87 + i * 18 - 14 - 41 - 14));
					}
				}

				for (int k = 0; k < 9; ++k) {
					// Covers hotbar indices 0 to 8 on one row at y = 76.
					this.func_75146_a(new Slot(playerInventoryIn, k, 8 + k * 18 + 80, 76));
				}
				
				// 8x8 view into the 16-wide grid, starting at column x and row z
				int slotIndex = 0 + x;
				int offset = z * 16;
				for (int j = 0; j < 8; j++) {
					for (int k = 0; k < 8; k++) {
						// Cell (j, k) maps to inventory index x + k + (z + j) * 16; for x = 2 and
						// z = 3, the first row runs 50 to 57 and the next starts at 66. The screen
						// x is 18 * k - 70 and the screen y is 18 * j + 18.
						this.func_75146_a(new SlotCreate(dmInventoryIn, slotIndex + offset, 31 + k * 18 - 15 - 86, 3 + j * 18 - 15 + 30));
						slotIndex++;
					}
					// Skips the 8 columns outside the view, so each row starts 16 indices after
					// the one before.
					slotIndex += 8;
				}
			}
		
			public class SlotCreate extends Slot {
				public SlotCreate(IInventory inventoryIn, int index, int xPosition, int yPosition) {
					super(inventoryIn, index, xPosition, yPosition);
				}
				
				@Override
				public int func_75219_a() {
					return 1;
				}
				@Override
				public boolean func_75214_a(ItemStack stack) {
					// Returns true only for BlockItem, BedItem and TallBlockItem stacks and a
					// fixed set of Items constants, and false for every other item.
					return stack.func_77973_b() instanceof BlockItem
							|| stack.func_77973_b() == Items.field_151131_as
							|| stack.func_77973_b() == Items.field_151129_at
							|| stack.func_77973_b() instanceof BedItem
							|| stack.func_77973_b() instanceof TallBlockItem
							|| stack.func_77973_b() == Items.field_222087_nH
							|| stack.func_77973_b() == Items.field_151137_ax
							|| stack.func_77973_b() == Items.field_222029_iU
							|| stack.func_77973_b() == Items.field_222027_iT
							|| stack.func_77973_b() == Items.field_222088_mr
							|| stack.func_77973_b() == Items.field_222089_ms
							|| stack.func_77973_b() == Items.field_222068_kQ;
				}
			}

			@Override
			public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
				// Compares the exact class, so the plain player slots never trigger a rotation.
				if(func_75139_a(index).getClass() == SlotCreate.class) {
					// The slot's inventory index (50 in the addSlot example) is the cell index the
					// server checks against the current floor's size.
					if(playerIn.field_70170_p.field_72995_K) Network.sendToServer(new Network.Server.PacketSetRotateServer(this.getX(), this.getY(), this.getZ(), this.getSlotY(), this.func_75139_a(index).getSlotIndex()));
				}
				// Always returns the empty stack, so shift-click never moves items in this
				// container.
				return ItemStack.field_190927_a;
			}
			
			public boolean func_75145_c(PlayerEntity playerIn) {
				return this.dm.func_70300_a(playerIn);
			}
			
			/**
			 * These client-only readers use the data layout given at the first constructor: x, y,
			 * z and the floor at indices 0 to 3, rotations from 4.
			 */
			@OnlyIn(Dist.CLIENT)
			public int getX() {
				return this.data.func_221476_a(0);
			}
			
			@OnlyIn(Dist.CLIENT)
			public int getY() {
				return this.data.func_221476_a(1);
			}
			
			@OnlyIn(Dist.CLIENT)
			public int getZ() {
				return this.data.func_221476_a(2);
			}
			
			@OnlyIn(Dist.CLIENT)
			public int getSlotY() {
				return this.data.func_221476_a(3);
			}
			
			@OnlyIn(Dist.CLIENT)
			public int getRotate(int index) {
				return this.data.func_221476_a(index + 4);
			}
		}
		
		static {
			dm = CONTAINERS.register("dm", () -> IForgeContainerType.create(DM::new));
		}
	}
}
