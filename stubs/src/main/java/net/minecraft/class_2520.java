// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): an NBT value that can be written as bytes.
package net.minecraft;

import java.io.DataOutput;
import java.io.IOException;

public interface class_2520 {
	void method_10713(DataOutput output) throws IOException;
	byte method_10711();
	class_2520 method_10553();
}
