// Stand-in for Minecraft 1.16.5 (stubs/): a creative tab; the stand-in has no creative screen.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78031_c = new ItemGroup();
}
