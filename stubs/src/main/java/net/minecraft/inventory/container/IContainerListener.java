// Stand-in for Minecraft 1.16.5 (stubs/): told of each slot and tracked int that changes in a container.
package net.minecraft.inventory.container;

import net.minecraft.item.ItemStack;

public interface IContainerListener {
	void func_71111_a(Container container, int slot, ItemStack stack);
	void func_71112_a(Container container, int index, int value);
}
