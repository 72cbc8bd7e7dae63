// Stand-in: posts to the static @SubscribeEvent methods that take the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final List<Class<?>> listeners = new ArrayList<>();

	/**
	 * Takes only classes here; Forge's bus also accepts instances and registers their instance
	 * methods.
	 */
	public void register(Object target) { listeners.add((Class<?>) target); }

	public void post(Object event) throws ReflectiveOperationException {
		for (Class<?> target : listeners)
			for (Method method : target.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
	}
}
