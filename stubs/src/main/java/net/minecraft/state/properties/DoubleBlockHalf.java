// Stand-in for Minecraft 1.16.5 (stubs/): the upper or lower half of a two-block-high block.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER;

	@Override public String toString() { return name().toLowerCase(); }
}
