// Stand-in for Minecraft 1.16.5 (stubs/): a block position; x grows east, y up, z south.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
	public BlockPos(int x, int y, int z) { super(x, y, z); }

	public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(func_177958_n() + dx, func_177956_o() + dy, func_177952_p() + dz); }
	public BlockPos func_177981_b(int n) { return func_177982_a(0, n, 0); }
	public BlockPos func_177970_e(int n) { return func_177982_a(0, 0, n); }
	public BlockPos func_177985_f(int n) { return func_177982_a(-n, 0, 0); }
}
