// Stand-in for Forge 36 (stubs/): calls each listener with the events it takes. A consumer's event type is
// not known before it runs, so a consumer that refuses the event with a ClassCastException at its own
// parameter is passed over, as if it had not been chosen for that event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass) continue;
			Class<?> type = method.getParameterTypes()[0];
			method.setAccessible(true);
			listeners.add(event -> {
				if (!type.isInstance(event)) return;
				try {
					method.invoke(isClass ? null : target, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(event -> {
			try {
				((Consumer<Event>) consumer).accept(event);
			} catch (ClassCastException e) {
				if (!e.getStackTrace()[0].getClassName().startsWith(EventBus.class.getName())) throw e;
			}
		});
	}

	public boolean post(Event event) {
		for (Consumer<Event> listener : new ArrayList<>(listeners)) listener.accept(event);
		return false;
	}
}
