// Stand-in for Forge 36 (stubs/): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes an object's @SubscribeEvent instance methods, or a class's static ones. */
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> consumer);

	boolean post(Event event);
}
