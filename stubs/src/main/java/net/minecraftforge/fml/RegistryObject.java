// Stand-in for Forge 36 (stubs/): a handle on an entry that exists once its registry event has fired.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	public RegistryObject(ResourceLocation name) { this.name = name; }

	public ResourceLocation getId() { return name; }
	public void updateReference(T value) { this.value = value; }

	public T get() {
		if (value == null) throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}
}
