// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): data kept at one block position; saved with its id
// and position.
package net.minecraft;

/**
 * Holds a tile entity's type, world and position.
 */
public abstract class class_2586 {
	private final class_2591<?> type;
	protected class_1937 field_11863;
	protected class_2338 field_11867 = new class_2338(0, 0, 0);

	public class_2586(class_2591<?> type) { this.type = type; }

	public class_2591<?> method_11017() { return type; }
	public class_2338 method_11016() { return field_11867; }
	public class_2680 method_11010() { return field_11863.method_8320(field_11867); }

	public void method_11009(class_1937 world, class_2338 pos) {
		field_11863 = world;
		field_11867 = pos;
	}

	/**
	 * Empty here; Minecraft marks the chunk for saving and updates comparators.
	 */
	public void method_5431() {}

	public void method_11014(class_2680 state, class_2487 nbt) {
		field_11867 = new class_2338(nbt.method_10550("x"), nbt.method_10550("y"), nbt.method_10550("z"));
	}

	public class_2487 method_11007(class_2487 nbt) {
		nbt.method_10582("id", String.valueOf(class_2378.field_11137.method_10221(type)));
		nbt.method_10569("x", field_11867.method_10263());
		nbt.method_10569("y", field_11867.method_10264());
		nbt.method_10569("z", field_11867.method_10260());
		return nbt;
	}

	public class_2487 method_16887() { return method_11007(new class_2487()); }
	public class_2622 method_16886() { return null; }
}
