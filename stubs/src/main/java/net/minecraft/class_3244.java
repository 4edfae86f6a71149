// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): the server's end of a player's connection.
package net.minecraft;

public class class_3244 implements class_2547 {
	public final class_2535 field_14127;
	public final class_3222 field_14140;

	public class_3244(class_2535 manager, class_3222 player) {
		field_14127 = manager;
		field_14140 = player;
		manager.method_10763(this);
		player.field_13987 = this;
	}

	public class_2535 method_2872() { return field_14127; }
}
