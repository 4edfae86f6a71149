// Stand-in for Minecraft 1.16.5 (stubs/): a keyed NBT compound holding bytes, ints, strings, int arrays,
// compounds and lists, written and read in NBT's binary layout (type byte, name, value; 0 ends it).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void func_74774_a(String key, byte value) { values.put(key, value); }
	public void func_74768_a(String key, int value) { values.put(key, value); }
	public void func_74757_a(String key, boolean value) { func_74774_a(key, (byte) (value ? 1 : 0)); }
	public void func_74778_a(String key, String value) { values.put(key, value); }
	public void func_74783_a(String key, int[] value) { values.put(key, value); }
	public INBT func_218657_a(String key, INBT value) { return (INBT) values.put(key, value); }

	public boolean func_74764_b(String key) { return values.containsKey(key); }
	public byte func_74771_c(String key) { return values.get(key) instanceof Number ? ((Number) values.get(key)).byteValue() : 0; }
	public int func_74762_e(String key) { return values.get(key) instanceof Number ? ((Number) values.get(key)).intValue() : 0; }
	public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }
	public String func_74779_i(String key) { return values.get(key) instanceof String ? (String) values.get(key) : ""; }
	public int[] func_74759_k(String key) { return values.get(key) instanceof int[] ? (int[]) values.get(key) : new int[0]; }
	public CompoundNBT func_74775_l(String key) { return values.get(key) instanceof CompoundNBT ? (CompoundNBT) values.get(key) : new CompoundNBT(); }
	/**
	 * The type argument is ignored here. Minecraft gives an empty list when the stored list holds
	 * another element type.
	 */
	public ListNBT func_150295_c(String key, int type) { return values.get(key) instanceof ListNBT ? (ListNBT) values.get(key) : new ListNBT(); }

	public byte func_74732_a() { return 10; }

	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		values.forEach((key, value) -> copy.values.put(key, value instanceof INBT ? ((INBT) value).func_74737_b()
				: value instanceof int[] ? ((int[]) value).clone() : value));
		return copy;
	}

	public void func_74734_a(DataOutput output) throws IOException {
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			Object value = entry.getValue();
			output.writeByte(value instanceof Byte ? 1 : value instanceof Integer ? 3 : value instanceof String ? 8
					: value instanceof int[] ? 11 : ((INBT) value).func_74732_a());
			output.writeUTF(entry.getKey());
			if (value instanceof Byte) output.writeByte((Byte) value);
			else if (value instanceof Integer) output.writeInt((Integer) value);
			else if (value instanceof String) output.writeUTF((String) value);
			else if (value instanceof int[]) {
				output.writeInt(((int[]) value).length);
				for (int i : (int[]) value) output.writeInt(i);
			}
			else ((INBT) value).func_74734_a(output);
		}
		output.writeByte(0);
	}

	public static CompoundNBT read(DataInput input) throws IOException {
		CompoundNBT tag = new CompoundNBT();
		for (byte type = input.readByte(); type != 0; type = input.readByte()) {
			String key = input.readUTF();
			switch (type) {
				case 1: tag.values.put(key, input.readByte()); break;
				case 3: tag.values.put(key, input.readInt()); break;
				case 8: tag.values.put(key, input.readUTF()); break;
				case 9: tag.values.put(key, ListNBT.read(input)); break;
				case 10: tag.values.put(key, read(input)); break;
				case 11:
					int[] array = new int[input.readInt()];
					for (int i = 0; i < array.length; i++) array[i] = input.readInt();
					tag.values.put(key, array);
					break;
				// Only byte, int, string, list, compound and int-array tags are read here, and any
				// other type throws. Minecraft reads every NBT type.
				default: throw new IOException("NBT type " + type + " is not held by this stand-in");
			}
		}
		return tag;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof CompoundNBT) || !((CompoundNBT) o).values.keySet().equals(values.keySet())) return false;
		for (String key : values.keySet())
			if (!Arrays.deepEquals(new Object[]{values.get(key)}, new Object[]{((CompoundNBT) o).values.get(key)})) return false;
		return true;
	}

	/**
	 * Hashes only the keys, unlike Minecraft, which hashes the whole map. Equal tags still hash
	 * alike.
	 */
	@Override public int hashCode() { return values.keySet().hashCode(); }
	@Override public String toString() { return values.toString(); }
}
