// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): an entity at a position in a world.
package net.minecraft;

import java.util.UUID;

public abstract class class_1297 implements class_2165 {
	public class_1937 field_6002;
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;

	protected class_1297(class_1937 world) { field_6002 = world; }

	public UUID method_5667() { return uuid; }
	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double method_5649(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	public void method_9203(class_2561 message, UUID sender) {}
}
