// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): the screen factory registered for each container
// type; opening a window builds the client's container through its type, then its screen. (The real bound of U,
// Screen & IHasContainer (class_437 & class_3936), leaves javac unable to type a lambda factory, so the stand-in
// bounds it by Screen.)
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> factories = new HashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> factory) {
		if (factories.put(type, factory) != null) throw new IllegalStateException("Duplicate registration for " + type);
	}

	@SuppressWarnings("unchecked")
	public static <T extends class_1703> class_3930<T, ?> method_17540(class_3917<T> type) { return (class_3930<T, ?>) factories.get(type); }

	public static <T extends class_1703> void method_17541(class_3917<T> type, class_310 minecraft, int windowId, class_2561 title) {
		class_3930<T, ?> factory = method_17540(type);
		if (factory != null) factory.method_17543(title, type, minecraft, windowId);
	}

	public interface class_3930<T extends class_1703, U extends class_437> {
		default void method_17543(class_2561 title, class_3917<T> type, class_310 minecraft, int windowId) {
			class_1661 inventory = minecraft.field_1724.field_7514;
			U screen = create(type.method_17434(windowId, inventory), inventory, title);
			minecraft.field_1724.field_7512 = ((class_3936<?>) screen).method_17577();
			minecraft.method_1507(screen);
		}

		U create(T container, class_1661 inventory, class_2561 title);
	}
}
