/*
 * Registers the dm menu type and its client screen, and builds the menu that puts the player's
 * inventory beside an 8x8 window onto a 256-cell grid inventory. Containers.dm is set only by
 * registers(), so that must run before GuiHandler and before any DM is built, since both pass it
 * on. Both DM constructors lay out the same 100 slots through addSlot: menu slots 0–26 are the
 * main inventory, 27–35 the hotbar and 36–99 the grid window. Data index 0–2 holds a position, 3 a
 * floor value and 4 onward one rotation per cell.
 */
package fabric;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1747;
import net.minecraft.class_1748;
import net.minecraft.class_1765;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3913;
import net.minecraft.class_3917;
import net.minecraft.class_3919;

public class Process {
	public static void GuiHandler() {
		// Ties the registered type to Display.Screen.dm, so opening a DM menu shows that screen.
		ScreenRegistry.register(Containers.dm, (container, inventory, title) -> {
			return new Display.Screen.dm(container, inventory, title);
		});
	}
	public static class Containers {
		/**
		 * Stays null until registers() assigns the type returned by ScreenHandlerRegistry.
		 */
		public static class_3917<DM> dm;

		public static class DM extends class_1703 {
			public final class_1263 playerInventory;
			public final class_1263 dm;
			public final class_3913 data;
			
			/**
			 * The registered factory passes a null buffer, which is never read; the menu gets its
			 * own 256-slot inventory and 260 ints, which are the 4 header values plus 256
			 * rotations.
			 */
			public DM(final int windowId, final class_1661 inv, final class_2540 buffer) {
				super(Containers.dm, windowId);
				class_1263 tile = new class_1277(256);
				class_3913 data = new class_3919(260);
				method_17359(tile, 256);
				this.method_17361(data, 260);
				this.playerInventory = inv;
				this.dm = tile;
				this.data = data;
				this.addSlot(inv, this.dm, 0, 0, 0);
				this.method_17360(data);
			}
			
			/**
			 * The tile must be an Objects.TileEntity.dm or the casts throw; grid slots and data
			 * then read and write the tile's own inventory and dataAccess.
			 */
			public DM(final int windowId, final class_1661 inv, final class_1263 tile) {
				super(Containers.dm, windowId);
				method_17359(tile, 256);
				this.method_17361(((Objects.TileEntity.dm) tile).dataAccess, 260);
				this.playerInventory = inv;
				this.dm = tile;
				this.data = ((Objects.TileEntity.dm) tile).dataAccess;
				this.addSlot(inv, this.dm, 0, 0, 0);
				this.method_17360(((Objects.TileEntity.dm) tile).dataAccess);
			}
			
			/**
			 * The window's top-left cell is x + z * 16, and both constructors pass 0, so a new
			 * menu starts at cell 0.
			 */
			public void addSlot(class_1263 playerInventoryIn, class_1263 dmInventoryIn, int x, int y, int z) {
				
				for (int i = 0; i < 3; ++i) {
					for (int j = 0; j < 9; ++j) {
						// Player indices 9–35 fill three rows at y 18, 36 and 54 (87 + i*18 - 69),
						// with x = 88 + j*18.
						this.method_7621(new class_1735(playerInventoryIn, j + i * 9 + 9, 8 + j * 18 + 80, 87 + i * 18 - 14 - 41 - 14));
					}
				}

				for (int k = 0; k < 9; ++k) {
					// Player indices 0–8, the hotbar, go in one row at y 76.
					this.method_7621(new class_1735(playerInventoryIn, k, 8 + k * 18 + 80, 76));
				}
				
				// 8x8 view into the 16-wide grid, starting at column x and row z
				int slotIndex = 0 + x;
				// For x = 1 and z = 2 the first slot shows cell 1 + 32 = 33 and the second row
				// starts at 49.
				int offset = z * 16;
				for (int j = 0; j < 8; j++) {
					for (int k = 0; k < 8; k++) {
						this.method_7621(new SlotCreate(dmInventoryIn, slotIndex + offset, 31 + k * 18 - 15 - 86, 3 + j * 18 - 15 + 30));
						slotIndex++;
					}
					// Skips the 8 cells right of the window so each row starts 16 cells after the
					// one above.
					slotIndex += 8;
				}
			}
		
			public class SlotCreate extends class_1735 {
				// Fabric's class_1735 keeps its index private (Forge has getSlotIndex()), so the slot keeps its own copy.
				private final int slotIndex;

				public SlotCreate(class_1263 inventoryIn, int index, int xPosition, int yPosition) {
					super(inventoryIn, index, xPosition, yPosition);
					this.slotIndex = index;
				}

				public int getSlotIndex() {
					return this.slotIndex;
				}
				
				/**
				 * Each grid cell holds at most one item.
				 */
				@Override
				public int method_7675() {
					return 1;
				}
				/**
				 * Accepts stacks whose item is an instance of class_1747, class_1748 or
				 * class_1765, or is one of the nine listed constants.
				 */
				@Override
				public boolean method_7680(class_1799 stack) {
					return stack.method_7909() instanceof class_1747
							|| stack.method_7909() == class_1802.field_8705
							|| stack.method_7909() == class_1802.field_8187
							|| stack.method_7909() instanceof class_1748
							|| stack.method_7909() instanceof class_1765
							|| stack.method_7909() == class_1802.field_8074
							|| stack.method_7909() == class_1802.field_8725
							|| stack.method_7909() == class_1802.field_8857
							|| stack.method_7909() == class_1802.field_8619
							|| stack.method_7909() == class_1802.field_8740
							|| stack.method_7909() == class_1802.field_8638
							|| stack.method_7909() == class_1802.field_8648;
				}
			}

			/**
			 * A shift-click never moves items: it returns class_1799.field_8037 in every case, and
			 * on a grid slot it sends the data's position and floor plus the slot's own grid index
			 * when field_9236 is set.
			 */
			@Override
			public class_1799 method_7601(class_1657 playerIn, int index) {
				// Compares exact classes, so only SlotCreate slots trigger the packet and the
				// plain player-inventory slots never do.
				if(method_7611(index).getClass() == SlotCreate.class) {
					if(playerIn.field_6002.field_9236) Network.sendToServer(new Network.Server.PacketSetRotateServer(this.getX(), this.getY(), this.getZ(), this.getSlotY(), ((SlotCreate) this.method_7611(index)).getSlotIndex()));
				}
				return class_1799.field_8037;
			}
			
			/**
			 * Stays open only while the grid inventory's method_5443 accepts the player.
			 */
			public boolean method_7597(class_1657 playerIn) {
				return this.dm.method_5443(playerIn);
			}
			
			@Environment(EnvType.CLIENT)
			public int getX() {
				return this.data.method_17390(0);
			}
			
			@Environment(EnvType.CLIENT)
			public int getY() {
				return this.data.method_17390(1);
			}
			
			@Environment(EnvType.CLIENT)
			public int getZ() {
				return this.data.method_17390(2);
			}
			
			@Environment(EnvType.CLIENT)
			public int getSlotY() {
				return this.data.method_17390(3);
			}
			
			/**
			 * Rotations follow the four header values, so cell 255 reads data index 259, the last
			 * of the 260.
			 */
			@Environment(EnvType.CLIENT)
			public int getRotate(int index) {
				return this.data.method_17390(index + 4);
			}
		}
		
		// Called from Objects.Blocks.registers().
		static void registers() {
			dm = ScreenHandlerRegistry.registerSimple(new class_2960("designermodeling", "dm"), (syncId, inventory) -> new DM(syncId, inventory, (class_2540) null));
		}
	}
}
