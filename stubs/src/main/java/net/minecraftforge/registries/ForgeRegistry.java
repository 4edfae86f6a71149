// Stand-in for Forge 36 (stubs/): a registry that gives each entry a name and a numeric id in registration order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> names = new HashMap<>();
	private final List<V> byId = new ArrayList<>();

	ForgeRegistry(String name) { this.name = new ResourceLocation(name); }

	public ResourceLocation getRegistryName() { return name; }

	public void register(ResourceLocation key, V value) {
		if (byName.containsKey(key) || names.containsKey(value)) throw new IllegalArgumentException("Registry " + name + " already holds " + key);
		byName.put(key, value);
		names.put(value, key);
		byId.add(value);
		if (value instanceof BlockItem) ((BlockItem) value).func_195946_a(Item.field_179220_a, (Item) value);
	}

	/**
	 * An unknown name gives null here for every registry; Forge's block and item registries give
	 * their default, air, instead.
	 */
	public V getValue(ResourceLocation key) { return byName.get(key); }
	public ResourceLocation getKey(V value) { return names.get(value); }
	public Collection<V> getValues() { return Collections.unmodifiableCollection(new ArrayList<>(byId)); }
	public int getID(V value) { return byId.indexOf(value); }
	public V getValue(int id) { return id >= 0 && id < byId.size() ? byId.get(id) : null; }
}
