// Stand-in for Minecraft 1.16.5 (stubs/): redstone wire, whose colour brightens with its power.
package net.minecraft.block;

public class RedstoneWireBlock extends Block {
	public RedstoneWireBlock(AbstractBlock.Properties properties) { super(properties); }

	/** A plain red ramp from dark (power 0) to full red (power 15). */
	public static int func_235550_b_(int power) { return (0x4C + power * (0xFF - 0x4C) / 15) << 16; }
}
