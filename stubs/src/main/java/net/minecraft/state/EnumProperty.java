// Stand-in for Minecraft 1.16.5 (stubs/): a property whose values are an enum's constants.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name) { super(name); }

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> values) { return new EnumProperty<>(name); }
}
