// Stand-in for Minecraft 1.16.5 (stubs/): the tint of an item's tinted faces.
package net.minecraft.client.renderer.color;

import net.minecraft.item.ItemStack;

public interface IItemColor {
	int getColor(ItemStack stack, int tintIndex);
}
