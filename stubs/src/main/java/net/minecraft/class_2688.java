// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): an owner (a block) with a value for each of its
// properties.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
	protected final O field_24739;
	private final Map<class_2769<?>, Comparable<?>> values;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values) {
		this.field_24739 = owner;
		this.values = Collections.unmodifiableMap(values);
	}

	protected abstract S create(O owner, Map<class_2769<?>, Comparable<?>> values);

	public Map<class_2769<?>, Comparable<?>> method_11656() { return values; }

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return create(field_24739, changed);
	}
}
