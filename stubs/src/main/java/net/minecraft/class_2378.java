// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): Registry, the registries of named game objects, each
// entry with a numeric id in registration order.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
	public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
	public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
	public static final class_2378<class_2591<?>> field_11137 = new class_2378<>("block_entity_type");
	public static final class_2378<class_3917<?>> field_17429 = new class_2378<>("menu");
	private final String name;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();
	private final List<T> byRawId = new ArrayList<>();

	private class_2378(String name) { this.name = name; }

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.byId.containsKey(id) || registry.ids.containsKey(entry)) throw new IllegalArgumentException("Registry " + registry.name + " already holds " + id);
		registry.byId.put(id, entry);
		registry.ids.put(entry, id);
		registry.byRawId.add(entry);
		// Vanilla Registry.register does not fill the block-to-item map; Items.register does.
		if (entry instanceof class_1747) ((class_1747) entry).method_7713(class_1792.field_8003, (class_1792) entry);
		return entry;
	}

	public class_2960 method_10221(T entry) { return ids.get(entry); }
	/**
	 * Vanilla's block and item registries give air for unknown ids; this stub gives null.
	 */
	public T method_10223(class_2960 id) { return byId.get(id); }
	public int method_10206(T entry) { return byRawId.indexOf(entry); }
	public T method_10200(int rawId) { return rawId >= 0 && rawId < byRawId.size() ? byRawId.get(rawId) : null; }
	public Iterator<T> iterator() { return new ArrayList<>(byRawId).iterator(); }
}
