// Stand-in for the host (Minecraft 1.16.5 / Forge 36): finds @SubscribeEvent methods of any object (or static ones of a class) and calls those whose event type fits.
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
	private record Listener(Object target, Method method, Class<?> type, Class<?> generic) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods()) {
				// Silently skips methods with the wrong parameter count; Forge throws.
				if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != statics)
					continue;
				Type p = m.getGenericParameterTypes()[0];
				Class<?> generic = null;
				if (p instanceof ParameterizedType pt) {
					Type a = pt.getActualTypeArguments()[0];
					generic = (Class<?>) (a instanceof ParameterizedType ap ? ap.getRawType() : a instanceof Class ? a : null);
				}
				m.setAccessible(true);
				listeners.add(new Listener(target, m, m.getParameterTypes()[0], generic));
			}
	}

	public void unregister(Object target) {
		listeners.removeIf(l -> l.target == target);
	}

	public boolean post(Event event) {
		// Listeners run in registration order, ignoring priority and cancellation; Forge sorts by
		// priority and skips canceled events unless receiveCanceled is set.
		for (Listener l : listeners) {
			if (!l.type.isInstance(event) || l.generic != null && event instanceof GenericEvent<?> g && g.getGenericType() != l.generic)
				continue;
			try {
				l.method.invoke(l.target instanceof Class ? null : l.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
