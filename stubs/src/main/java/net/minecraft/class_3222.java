// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): the server's player. Messages, opened windows and
// container changes go to the client over its connection, and each tick it syncs its inventory and open container
// there.
package net.minecraft;

import java.util.OptionalInt;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 implements class_1712 {
	public class_3244 field_13987;
	public MinecraftServer field_13995;
	private int windowId;
	private final class_1799[] sentInventory = new class_1799[36];

	public class_3222(class_1937 world) { super(world); }

	private void toClient(Runnable task) { field_13987.method_2872().send(client -> task.run()); }

	private static class_1657 client() { return class_310.method_1551().field_1724; }

	public void method_9203(class_2561 message, UUID sender) { toClient(() -> client().method_9203(message, sender)); }

	public OptionalInt method_17355(class_3908 provider) {
		if (field_7512 != field_7498) method_14247();
		windowId = windowId % 100 + 1;
		class_1703 container = provider.createMenu(windowId, field_7514, this);
		if (container == null) return OptionalInt.empty();
		int id = windowId;
		class_2561 title = provider.method_5476();
		toClient(() -> class_3929.method_17541(container.method_17358(), class_310.method_1551(), id, title));
		field_7512 = container;
		container.method_7596(this);
		return OptionalInt.of(id);
	}

	public void method_14247() {
		field_7512.method_7595(this);
		field_7512 = field_7498;
	}

	public void method_7635(class_1703 container, int slot, class_1799 stack) {
		toClient(() -> {
			if (client().field_7512.field_7763 == container.field_7763) client().field_7512.method_7619(slot, stack);
		});
	}

	public void method_7633(class_1703 container, int index, int value) {
		toClient(() -> {
			if (client().field_7512.field_7763 == container.field_7763) client().field_7512.method_7606(index, value);
		});
	}

	/** Closes an open container the player may no longer use, then sends what changed in the inventory and the open
	 * container since the last tick. */
	public void method_5773() {
		if (!field_7512.method_7597(this)) method_14247();
		for (int i = 0; i < sentInventory.length; i++) {
			class_1799 stack = field_7514.method_5438(i);
			if (sentInventory[i] != null && class_1799.method_7973(sentInventory[i], stack)) continue;
			class_1799 copy = (sentInventory[i] = stack.method_7972()).method_7972();
			int slot = i;
			toClient(() -> client().field_7514.method_5447(slot, copy));
		}
		field_7512.method_7623();
	}
}
