// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): a list that refuses null; withSize and from give a
// fixed size.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class class_2371<E> extends AbstractList<E> {
	private final List<E> delegate;
	private final E defaultElement;

	protected class_2371(List<E> delegate, E defaultElement) {
		this.delegate = delegate;
		this.defaultElement = defaultElement;
	}

	public static <E> class_2371<E> method_10211() { return new class_2371<>(new ArrayList<>(), null); }

	@SuppressWarnings("unchecked")
	public static <E> class_2371<E> method_10213(int size, E fill) {
		Object[] array = new Object[size];
		Arrays.fill(array, Objects.requireNonNull(fill));
		return new class_2371<>(Arrays.asList((E[]) array), fill);
	}

	@SafeVarargs
	public static <E> class_2371<E> method_10212(E defaultElement, E... elements) {
		for (E element : elements) Objects.requireNonNull(element);
		return new class_2371<>(Arrays.asList(elements), Objects.requireNonNull(defaultElement));
	}

	public E get(int index) { return delegate.get(index); }
	public E set(int index, E element) { return delegate.set(index, Objects.requireNonNull(element)); }
	public void add(int index, E element) { delegate.add(index, Objects.requireNonNull(element)); }
	public E remove(int index) { return delegate.remove(index); }
	public int size() { return delegate.size(); }

	public void clear() {
		if (defaultElement == null) super.clear();
		else for (int i = 0; i < size(); i++) set(i, defaultElement);
	}
}
