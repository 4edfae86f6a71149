// Stand-in for Minecraft 1.16.5 (stubs/): an owner (a block) with a value for each of its properties.
package net.minecraft.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class StateHolder<O, S> {
	protected final O field_235892_c_;
	private final Map<Property<?>, Comparable<?>> values;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.field_235892_c_ = owner;
		this.values = Collections.unmodifiableMap(values);
	}

	protected abstract S create(O owner, Map<Property<?>, Comparable<?>> values);

	public Map<Property<?>, Comparable<?>> func_206871_b() { return values; }

	/**
	 * Unlike Minecraft, which throws, this accepts a property the owner lacks and adds it.
	 */
	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return create(field_235892_c_, changed);
	}
}
