// Stand-in for Minecraft 1.16.5 (stubs/): an entity at a position in a world.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.command.ICommandSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSource {
	public World field_70170_p;
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;

	protected Entity(World world) { field_70170_p = world; }

	public UUID func_110124_au() { return uuid; }
	/**
	 * Only stores the coordinates, unlike Minecraft, whose position setter also moves the entity's
	 * bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double func_70092_e(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	public void func_145747_a(ITextComponent message, UUID sender) {}
}
