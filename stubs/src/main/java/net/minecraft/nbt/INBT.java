// Stand-in for Minecraft 1.16.5 (stubs/): an NBT value that can be written as bytes.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface INBT {
	void func_74734_a(DataOutput output) throws IOException;
	byte func_74732_a();
	INBT func_74737_b();
}
