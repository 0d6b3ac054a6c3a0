// Stand-in for Forge's IEventBus (see README): calls the static @SubscribeEvent methods that fit.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> c) {
		for (Method m : c.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers())) {
				m.setAccessible(true);
				listeners.add(m);
			}
	}

	/**
	 * Listeners run in registration order with no priorities or cancellation, unlike Forge, whose
	 * bus orders them by EventPriority.
	 */
	public <E extends Event> E post(E event) {
		for (Method m : new ArrayList<>(listeners)) {
			Type t = m.getGenericParameterTypes()[0], a = t instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			if (!m.getParameterTypes()[0].isInstance(event) || event.getGenericType() != null && a != null
					&& (a instanceof ParameterizedType p ? p.getRawType() : a) != event.getGenericType())
				continue;
			try {
				m.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) { throw new RuntimeException(e); }
		}
		return event;
	}
}
