// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): an NBT list; this stand-in holds compounds only.
package net.minecraft;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

public class class_2499 extends ArrayList<class_2487> implements class_2520 {
	public void method_10713(DataOutput output) throws IOException {
		// Vanilla writes element type 0 when empty; this stub always writes 10.
		output.writeByte(10);
		output.writeInt(size());
		for (class_2487 tag : this) tag.method_10713(output);
	}

	static class_2499 read(DataInput input) throws IOException {
		class_2499 list = new class_2499();
		input.readByte();
		for (int n = input.readInt(); n > 0; n--) list.add(class_2487.read(input));
		return list;
	}

	public byte method_10711() { return 9; }

	public class_2499 method_10553() {
		class_2499 copy = new class_2499();
		for (class_2487 tag : this) copy.add(tag.method_10553());
		return copy;
	}
}
