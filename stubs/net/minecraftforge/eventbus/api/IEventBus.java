// Stand-in for Forge 36 (not Forge): only what the mod calls, doing plain work.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	/**
	 * The bus: each public @SubscribeEvent method of a registered object gets the events of its
	 * parameter's type; a generic parameter (Register<Block>) also filters on the generic type.
	 */
	class Impl implements IEventBus {
		private record Listener(Object target, Method method, Type filter) {
		}

		private final List<Listener> listeners = new ArrayList<>();

		public void register(Object target) {
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class)) {
					Type type = method.getGenericParameterTypes()[0];
					listeners.add(new Listener(target, method, type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null));
				}
		}

		public boolean post(Event event) {
			for (Listener listener : listeners)
				if (listener.method.getParameterTypes()[0].isInstance(event)
						&& (listener.filter == null || listener.filter == ((GenericEvent<?>) event).getGenericType()))
					try {
						listener.method.invoke(listener.target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause());
					}
			return false;
		}
	}
}
