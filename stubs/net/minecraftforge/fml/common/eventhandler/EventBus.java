// Stand-in for Forge 14.23's net.minecraftforge.fml.common.eventhandler.EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/**
	 * Subscribes each @SubscribeEvent method of the object. A handler of a generic event, such as
	 * RegistryEvent.Register&lt;Block&gt;, gets only the events of that type argument.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			// A @SubscribeEvent method without exactly one parameter is silently skipped here;
			// Forge's bus throws IllegalArgumentException for it.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
				continue;
			Type param = method.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			listeners.add(new Object[] {target, method, generic});
		}
	}

	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (listener[2] != null && (!(event instanceof RegistryEvent) || ((RegistryEvent<?>) event).getGenericType() != listener[2]))
				continue;
			try {
				method.invoke(listener[0], event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false here; Forge returns whether a cancelable event was canceled.
		return false;
	}
}
