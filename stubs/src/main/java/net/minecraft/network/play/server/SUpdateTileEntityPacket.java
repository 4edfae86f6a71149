// Stand-in for Minecraft 1.16.5 (stubs/): the packet that carries a tile entity's update tag to the client.
package net.minecraft.network.play.server;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

public class SUpdateTileEntityPacket {
	private final CompoundNBT nbt;

	public SUpdateTileEntityPacket(BlockPos pos, int type, CompoundNBT nbt) {
		this.nbt = nbt;
	}

	public CompoundNBT func_148857_g() { return nbt; }
}
