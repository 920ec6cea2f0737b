// Stand-in for Forge 40: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Unlike Forge's bus, addListener here has no overloads taking a priority, a cancel flag or an
 * event class.
 */
public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	<T extends Event> void addListener(Consumer<T> listener);

	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> listener);

	boolean post(Event event);
}
