// Stand-in for Forge 40: the event bus implementation. Finds @SubscribeEvent methods (static ones on a class,
// instance ones on an object), orders listeners by priority and filters generic events by their type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> eventType, Class<?> generic, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		// Only this class's own declared methods are scanned, whatever their access, so inherited
		// @SubscribeEvent methods are missed; Forge scans public methods, inherited ones included.
		for (Method m : cls.getDeclaredMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but takes " + m.getParameterCount() + " arguments or no Event");
			m.setAccessible(true);
			Object receiver = isClass ? null : target;
			add(target, m.getParameterTypes()[0], genericOf(m.getGenericParameterTypes()[0]), sub.priority(), sub.receiveCanceled(), e -> {
				try {
					m.invoke(receiver, e);
				} catch (ReflectiveOperationException ex) {
					Throwable cause = ex.getCause() != null ? ex.getCause() : ex;
					if (cause instanceof RuntimeException re)
						throw re;
					if (cause instanceof Error er)
						throw er;
					throw new RuntimeException(cause);
				}
			});
		}
	}

	private static Class<?> genericOf(Type t) {
		if (t instanceof ParameterizedType p) {
			Type arg = p.getActualTypeArguments()[0];
			if (arg instanceof ParameterizedType pa)
				arg = pa.getRawType();
			return arg instanceof Class<?> c ? c : null;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	private void add(Object owner, Class<?> type, Class<?> generic, EventPriority priority, boolean receiveCanceled, Consumer<? extends Event> call) {
		listeners.add(new Listener(owner, type, generic, priority, receiveCanceled, (Consumer<Event>) call));
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> listener) {
		// Forge works out the event type from the consumer itself; this stub cannot, and always
		// throws.
		throw new UnsupportedOperationException("the stand-in needs the event type: use addListener(Class, Consumer)");
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		add(listener, type, null, EventPriority.NORMAL, false, listener);
	}

	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> filter, Consumer<T> listener) {
		// As with addListener, Forge infers the event type here; this stub always throws.
		throw new UnsupportedOperationException("the stand-in needs the event type: use addGenericListener(Class, Class, Consumer)");
	}

	public <T extends GenericEvent<?>> void addGenericListener(Class<?> filter, Class<T> type, Consumer<T> listener) {
		add(listener, type, filter, EventPriority.NORMAL, false, listener);
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.generic != null && (!(event instanceof GenericEvent<?> g) || g.getGenericType() != l.generic))
				continue;
			if (event.isCanceled() && !l.receiveCanceled)
				continue;
			l.call.accept(event);
		}
		return event.isCanceled();
	}
}
