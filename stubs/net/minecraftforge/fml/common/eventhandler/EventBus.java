// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Dispatches an event to every @SubscribeEvent method whose parameter type it is, by priority. Registering an object picks its
 * instance methods, registering a class its static ones; a generic event reaches only listeners whose type argument matches.
 */
public class EventBus {
	private static class Listener {
		final Object target;
		final Method method;
		final SubscribeEvent info;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
			this.info = method.getAnnotation(SubscribeEvent.class);
			method.setAccessible(true);
		}
	}

	private final List<Listener> listeners = new ArrayList<>();
	private final List<Object> registered = new ArrayList<>();

	public void register(Object target) {
		if (registered.contains(target))
			return;
		registered.add(target);
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods())
			add(target, isClass, method);
		// Unlike Forge, which looks only at public methods, this stub also registers non-public
		// declared methods carrying @SubscribeEvent.
		for (Method method : type.getDeclaredMethods())
			if (!Modifier.isPublic(method.getModifiers()))
				add(target, isClass, method);
	}

	private void add(Object target, boolean isClass, Method method) {
		// A @SubscribeEvent method with other than one parameter is skipped silently here, where
		// Forge throws IllegalArgumentException.
		if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
			return;
		if (Modifier.isStatic(method.getModifiers()) != isClass)
			return;
		listeners.add(new Listener(isClass ? null : target, method));
	}

	public void unregister(Object target) {
		registered.remove(target);
		listeners.removeIf(l -> l.target == target || target instanceof Class && l.target == null && l.method.getDeclaringClass() == target);
	}

	/** Returns true when the event was cancelled. */
	public boolean post(Event event) {
		List<Listener> matching = new ArrayList<>();
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.method.getParameterTypes()[0].isInstance(event) && genericMatches(listener, event))
				matching.add(listener);
		matching.sort(Comparator.comparing(l -> l.info.priority()));
		for (Listener listener : matching) {
			if (event.isCancelable() && event.isCanceled() && !listener.info.receiveCanceled())
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (ReflectiveOperationException e) {
				Throwable cause = e.getCause() != null ? e.getCause() : e;
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}

	private static boolean genericMatches(Listener listener, Event event) {
		if (!(event instanceof GenericEvent))
			return true;
		Type param = listener.method.getGenericParameterTypes()[0];
		if (!(param instanceof ParameterizedType))
			return true;
		Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType)
			arg = ((ParameterizedType) arg).getRawType();
		return arg == ((GenericEvent<?>) event).getGenericType();
	}
}
