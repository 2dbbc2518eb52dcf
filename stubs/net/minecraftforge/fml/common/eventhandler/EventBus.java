package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Forge's event bus: hands each event to the listener methods, marked with the bus's
 * annotation, that take its type.
 */
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	private final Class<? extends Annotation> listenerMark;

	public EventBus(Class<? extends Annotation> listenerMark) {
		this.listenerMark = listenerMark;
	}

	public void register(Object target) {
		// Registering one object twice delivers each event twice; Forge ignores the repeat.
		listeners.add(target);
	}

	public void post(Object event) {
		try {
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(listenerMark) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(listener, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
