// Stand-in for Forge's EventBus: calls each registered @SubscribeEvent method whose parameter
// accepts the posted event (and, for a generic event, whose type argument matches).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private static class Listener {
		final Object target;
		final Method method;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
		}
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	/**
	 * A class registers its static handlers, an object its instance handlers.
	 */
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Handler must take one event: " + method);
			listeners.add(new Listener(isClass ? null : target, method));
		}
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (!accepts(listener.method, event))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				// The handler's exception reaches the caller wrapped in a RuntimeException,
				// whereas Forge's EventBus rethrows the handler's own exception.
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false here; Forge returns true when a cancelable event was cancelled, which no
		// event in this stub can be.
		return false;
	}

	private static boolean accepts(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		Type parameter = method.getGenericParameterTypes()[0];
		if (event instanceof GenericEvent && parameter instanceof ParameterizedType)
			return ((ParameterizedType) parameter).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType());
		return true;
	}
}
