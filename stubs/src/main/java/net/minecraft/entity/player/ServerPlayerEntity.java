// Stand-in for Minecraft 1.16.5 (stubs/): the server's player. Messages, opened windows and container changes
// go to the client over its connection, and each tick it syncs its inventory and open container there.
package net.minecraft.entity.player;

import java.util.OptionalInt;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.IContainerListener;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity implements IContainerListener {
	public ServerPlayNetHandler field_71135_a;
	private int windowId;
	private final ItemStack[] sentInventory = new ItemStack[36];

	public ServerPlayerEntity(World world) { super(world); }

	private void toClient(Runnable task) { field_71135_a.func_147298_b().send(client -> task.run()); }

	private static PlayerEntity client() { return Minecraft.func_71410_x().field_71439_g; }

	public void func_145747_a(ITextComponent message, UUID sender) { toClient(() -> client().func_145747_a(message, sender)); }

	public OptionalInt func_213829_a(INamedContainerProvider provider) {
		if (field_71070_bA != field_71069_bz) func_71128_l();
		windowId = windowId % 100 + 1;
		Container container = provider.createMenu(windowId, field_71071_by, this);
		if (container == null) return OptionalInt.empty();
		int id = windowId;
		ITextComponent title = provider.func_145748_c_();
		toClient(() -> ScreenManager.func_216909_a(container.func_216957_a(), Minecraft.func_71410_x(), id, title));
		field_71070_bA = container;
		container.func_75132_a(this);
		return OptionalInt.of(id);
	}

	public void func_71128_l() {
		field_71070_bA.func_75134_a(this);
		field_71070_bA = field_71069_bz;
	}

	public void func_71111_a(Container container, int slot, ItemStack stack) {
		toClient(() -> {
			if (client().field_71070_bA.field_75152_c == container.field_75152_c) client().field_71070_bA.func_75141_a(slot, stack);
		});
	}

	public void func_71112_a(Container container, int index, int value) {
		toClient(() -> {
			if (client().field_71070_bA.field_75152_c == container.field_75152_c) client().field_71070_bA.func_75137_b(index, value);
		});
	}

	/** Closes an open container the player may no longer use, then sends what changed in the inventory and the open
	 * container since the last tick. */
	public void func_70071_h_() {
		if (!field_71070_bA.func_75145_c(this)) func_71128_l();
		for (int i = 0; i < sentInventory.length; i++) {
			ItemStack stack = field_71071_by.func_70301_a(i);
			if (sentInventory[i] != null && ItemStack.func_77989_b(sentInventory[i], stack)) continue;
			ItemStack copy = (sentInventory[i] = stack.func_77946_l()).func_77946_l();
			int slot = i;
			toClient(() -> client().field_71071_by.func_70299_a(slot, copy));
		}
		field_71070_bA.func_75142_b();
	}
}
