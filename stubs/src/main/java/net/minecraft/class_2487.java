// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): a keyed NBT compound holding bytes, ints, strings,
// int arrays, compounds and lists, written and read in NBT's binary layout (type byte, name, value; 0 ends it).
package net.minecraft;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
	/**
	 * Vanilla keeps a HashMap, so its write order is not insertion order as here.
	 */
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void method_10567(String key, byte value) { values.put(key, value); }
	public void method_10569(String key, int value) { values.put(key, value); }
	public void method_10556(String key, boolean value) { method_10567(key, (byte) (value ? 1 : 0)); }
	public void method_10582(String key, String value) { values.put(key, value); }
	public void method_10539(String key, int[] value) { values.put(key, value); }
	public class_2520 method_10566(String key, class_2520 value) { return (class_2520) values.put(key, value); }

	public boolean method_10545(String key) { return values.containsKey(key); }
	public byte method_10571(String key) { return values.get(key) instanceof Number ? ((Number) values.get(key)).byteValue() : 0; }
	public int method_10550(String key) { return values.get(key) instanceof Number ? ((Number) values.get(key)).intValue() : 0; }
	public boolean method_10577(String key) { return method_10571(key) != 0; }
	public String method_10558(String key) { return values.get(key) instanceof String ? (String) values.get(key) : ""; }
	public int[] method_10561(String key) { return values.get(key) instanceof int[] ? (int[]) values.get(key) : new int[0]; }
	public class_2487 method_10562(String key) { return values.get(key) instanceof class_2487 ? (class_2487) values.get(key) : new class_2487(); }
	/**
	 * Vanilla returns an empty list when the stored list's element type differs from type; this
	 * stub ignores type.
	 */
	public class_2499 method_10554(String key, int type) { return values.get(key) instanceof class_2499 ? (class_2499) values.get(key) : new class_2499(); }

	public byte method_10711() { return 10; }

	public class_2487 method_10553() {
		class_2487 copy = new class_2487();
		values.forEach((key, value) -> copy.values.put(key, value instanceof class_2520 ? ((class_2520) value).method_10553()
				: value instanceof int[] ? ((int[]) value).clone() : value));
		return copy;
	}

	public void method_10713(DataOutput output) throws IOException {
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			Object value = entry.getValue();
			output.writeByte(value instanceof Byte ? 1 : value instanceof Integer ? 3 : value instanceof String ? 8
					: value instanceof int[] ? 11 : ((class_2520) value).method_10711());
			output.writeUTF(entry.getKey());
			if (value instanceof Byte) output.writeByte((Byte) value);
			else if (value instanceof Integer) output.writeInt((Integer) value);
			else if (value instanceof String) output.writeUTF((String) value);
			else if (value instanceof int[]) {
				output.writeInt(((int[]) value).length);
				for (int i : (int[]) value) output.writeInt(i);
			}
			else ((class_2520) value).method_10713(output);
		}
		output.writeByte(0);
	}

	/**
	 * Vanilla's reader also enforces a size budget and a depth limit of 512; this stub checks
	 * neither.
	 */
	public static class_2487 read(DataInput input) throws IOException {
		class_2487 tag = new class_2487();
		for (byte type = input.readByte(); type != 0; type = input.readByte()) {
			String key = input.readUTF();
			switch (type) {
				case 1: tag.values.put(key, input.readByte()); break;
				case 3: tag.values.put(key, input.readInt()); break;
				case 8: tag.values.put(key, input.readUTF()); break;
				case 9: tag.values.put(key, class_2499.read(input)); break;
				case 10: tag.values.put(key, read(input)); break;
				case 11:
					int[] array = new int[input.readInt()];
					for (int i = 0; i < array.length; i++) array[i] = input.readInt();
					tag.values.put(key, array);
					break;
				default: throw new IOException("NBT type " + type + " is not held by this stand-in");
			}
		}
		return tag;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof class_2487) || !((class_2487) o).values.keySet().equals(values.keySet())) return false;
		for (String key : values.keySet())
			if (!Arrays.deepEquals(new Object[]{values.get(key)}, new Object[]{((class_2487) o).values.get(key)})) return false;
		return true;
	}

	/**
	 * Vanilla hashes keys and values; this stub hashes only the keys.
	 */
	@Override public int hashCode() { return values.keySet().hashCode(); }
	@Override public String toString() { return values.toString(); }
}
