// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): who uses an item on which block, with which hand.
package net.minecraft;

public class class_1838 {
	private final class_1657 player;
	private final class_1268 hand;
	private final class_3965 hit;
	private final class_1799 item;

	public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
		this.player = player;
		this.hand = hand;
		this.hit = hit;
		this.item = player.method_5998(hand);
	}

	public class_1657 method_8036() { return player; }
	public class_1268 method_20287() { return hand; }
	public class_1799 method_8041() { return item; }
	public class_1937 method_8045() { return player.field_6002; }
	public class_2338 method_8037() { return hit.method_17777(); }
}
