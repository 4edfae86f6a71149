// Stand-in for Minecraft 1.16.5 (stubs/): a player, its inventory and the container it has open.
package net.minecraft.entity.player;

import java.util.OptionalInt;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/** The player's own inventory window, open whenever no other container is. */
	public final Container field_71069_bz = new Container(null, 0) {
		public boolean func_75145_c(PlayerEntity player) { return true; }
	};
	public Container field_71070_bA = field_71069_bz;

	protected PlayerEntity(World world) { super(world); }

	public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0); }

	public OptionalInt func_213829_a(INamedContainerProvider provider) { return OptionalInt.empty(); }

	public void func_71053_j() { field_71070_bA = field_71069_bz; }
}
