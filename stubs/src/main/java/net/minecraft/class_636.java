// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): carries the client player's actions out here and on
// the server.
package net.minecraft;

public class class_636 {
	/** A right click on a block: on the client now, then on the server. */
	public class_1269 method_2896(class_746 player, class_638 world, class_1268 hand, class_3965 hit) {
		class_1269 result = use(player, world, hand, hit);
		player.toServer(server -> use(server, server.field_6002, hand, hit));
		return result;
	}

	/** Activates the block; unless that used the click up, uses the held item on it. */
	public static class_1269 use(class_1657 player, class_1937 world, class_1268 hand, class_3965 hit) {
		class_1269 result = world.method_8320(hit.method_17777()).method_11629(world, player, hand, hit);
		class_1799 stack = player.method_5998(hand);
		if (result.method_23665() || stack.method_7960()) return result;
		return stack.method_7909().method_7884(new class_1838(player, hand, hit));
	}

	/** A click in a window: on the client now, then on the server if the same window is still open there. */
	public void method_2906(int windowId, int slotId, int button, class_1713 type, class_746 player) {
		player.field_7512.method_7593(slotId, button, type, player);
		player.toServer(server -> {
			if (server.field_7512.field_7763 == windowId) server.field_7512.method_7593(slotId, button, type, server);
		});
	}
}
