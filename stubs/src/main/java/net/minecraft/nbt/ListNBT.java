// Stand-in for Minecraft 1.16.5 (stubs/): an NBT list; this stand-in holds compounds only.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Holds compounds only, unlike Minecraft's list, which takes any single tag type.
 */
public class ListNBT extends ArrayList<CompoundNBT> implements INBT {
	public void func_74734_a(DataOutput output) throws IOException {
		output.writeByte(10);
		output.writeInt(size());
		for (CompoundNBT tag : this) tag.func_74734_a(output);
	}

	static ListNBT read(DataInput input) throws IOException {
		ListNBT list = new ListNBT();
		input.readByte();
		for (int n = input.readInt(); n > 0; n--) list.add(CompoundNBT.read(input));
		return list;
	}

	public byte func_74732_a() { return 9; }

	public ListNBT func_74737_b() {
		ListNBT copy = new ListNBT();
		for (CompoundNBT tag : this) copy.add(tag.func_74737_b());
		return copy;
	}
}
