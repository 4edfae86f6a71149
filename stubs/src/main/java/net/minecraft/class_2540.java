// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): a byte buffer for packets; NBT goes in as a type byte
// then the compound.
package net.minecraft;

import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.ByteBufOutputStream;

public class class_2540 {
	private final ByteBuf buf;

	public class_2540(ByteBuf buf) { this.buf = buf; }

	/** The bytes written and not yet read. */
	public byte[] toBytes() { return ByteBufUtil.getBytes(buf); }

	public class_2540 method_10794(class_2487 nbt) {
		buf.writeByte(nbt == null ? 0 : 10);
		try {
			if (nbt != null) nbt.method_10713(new ByteBufOutputStream(buf));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public class_2487 method_10798() {
		if (buf.readByte() == 0) return null;
		try {
			return class_2487.read(new ByteBufInputStream(buf));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
