// Stand-in for Forge 1.12.2, not the real class (see README): only the members that the mod and the
// stand-in's loader call.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

/** Hands each posted event to the registered objects' methods that carry the marker and take that event. */
public class EventBus {
	private final Class<? extends Annotation> marker;
	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	/**
	 * Takes the marker as an argument; Forge's bus always looks for SubscribeEvent.
	 */
	public EventBus(Class<? extends Annotation> marker) {
		this.marker = marker;
	}

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(marker) && method.getParameterCount() == 1)
				listeners.put(method, target);
	}

	/**
	 * No priorities or cancellation here, unlike Forge; listeners run in the order they were
	 * registered.
	 */
	public void post(Object event) {
		for (Map.Entry<Method, Object> listener : listeners.entrySet()) {
			Method method = listener.getKey();
			Type parameter = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event) || event instanceof GenericEvent && parameter instanceof ParameterizedType
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				method.invoke(listener.getValue(), event);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException(method + " failed on " + event.getClass().getSimpleName(), e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
