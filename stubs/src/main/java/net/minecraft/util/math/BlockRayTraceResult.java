// Stand-in for Minecraft 1.16.5 (stubs/): the block a use aims at (the hit point and face are left out).
package net.minecraft.util.math;

public class BlockRayTraceResult {
	private final BlockPos pos;

	public BlockRayTraceResult(BlockPos pos) { this.pos = pos; }

	public BlockPos func_216350_a() { return pos; }
}
