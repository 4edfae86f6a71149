// Stand-in for Minecraft 1.16.5 (stubs/): a byte buffer for packets; NBT goes in as a type byte then the compound.
package net.minecraft.network;

import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.nbt.CompoundNBT;

public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) { this.buf = buf; }

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		buf.writeByte(nbt == null ? 0 : 10);
		try {
			if (nbt != null) nbt.func_74734_a(new ByteBufOutputStream(buf));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundNBT func_150793_b() {
		if (buf.readByte() == 0) return null;
		try {
			return CompoundNBT.read(new ByteBufInputStream(buf));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
