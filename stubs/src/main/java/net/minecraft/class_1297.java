// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): an entity in a world.
package net.minecraft;

import java.util.UUID;

public abstract class class_1297 implements class_2165 {
	public class_1937 field_6002;
	private final UUID uuid = UUID.randomUUID();

	protected class_1297(class_1937 world) { field_6002 = world; }

	public UUID method_5667() { return uuid; }
	public void method_9203(class_2561 message, UUID sender) {}
}
