// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): a kind of container, and how the client builds one.
package net.minecraft;

public class class_3917<T extends class_1703> {
	private final class_3918<T> factory;

	public class_3917(class_3918<T> factory) { this.factory = factory; }

	public T method_17434(int windowId, class_1661 inventory) { return factory.create(windowId, inventory); }

	public interface class_3918<T extends class_1703> {
		T create(int windowId, class_1661 inventory);
	}
}
