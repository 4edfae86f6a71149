// Stand-in for Forge 36 (stubs/): a registry of named game objects.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();
	void register(ResourceLocation name, V value);
	V getValue(ResourceLocation name);
	ResourceLocation getKey(V value);
	Collection<V> getValues();
}
