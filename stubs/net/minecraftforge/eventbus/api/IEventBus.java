// Stand-in for Forge 43's event bus: static and instance @SubscribeEvent methods, called by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				Class<?> type = target instanceof Class<?> c ? c : target.getClass();
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target instanceof Class<?>)) {
						method.setAccessible(true);
						listeners.add(new Object[]{method, target instanceof Class<?> ? null : target});
					}
			}

			public boolean post(Event event) {
				// Listeners run in registration order, where Forge orders them by priority.
				for (Object[] listener : new ArrayList<>(listeners)) {
					Method method = (Method) listener[0];
					if (method.getParameterTypes()[0].isInstance(event)) {
						try {
							method.invoke(listener[1], event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
						}
					}
				}
				// Always false, as nothing can be cancelled; Forge returns whether the event was
				// cancelled.
				return false;
			}
		};
	}
}
