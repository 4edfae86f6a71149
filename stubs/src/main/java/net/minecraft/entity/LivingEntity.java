// Stand-in for Minecraft 1.16.5 (stubs/): an entity with hands.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(World world) { super(world); }

	public abstract ItemStack func_184586_b(Hand hand);

	public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }
}
