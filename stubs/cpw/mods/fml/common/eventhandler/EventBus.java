// Stand-in for Forge's EventBus (Minecraft 1.7.10): calls @SubscribeEvent methods, highest priority first.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EventBus {
	private static class Listener {
		final EventPriority priority;
		final Object target;
		final Method method;

		Listener(EventPriority priority, Object target, Method method) {
			this.priority = priority;
			this.target = target;
			this.method = method;
		}
	}

	private final List<Listener> listeners = new ArrayList<Listener>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe != null && method.getParameterTypes().length == 1)
				listeners.add(new Listener(subscribe.priority(), target, method));
		}
		listeners.sort(Comparator.comparing((Listener listener) -> listener.priority));
	}

	/** Returns whether a handler canceled the event. */
	public boolean post(Event event) {
		// Unlike Forge, which skips handlers that don't accept canceled events after one cancels,
		// this stub calls every later handler.
		for (Listener listener : listeners) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
			}
		}
		return event.isCanceled();
	}
}
