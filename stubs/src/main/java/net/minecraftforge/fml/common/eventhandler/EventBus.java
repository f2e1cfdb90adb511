// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/** Calls each @SubscribeEvent method whose one parameter takes the posted event. */
public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/** An object registers its instance methods, a Class its static ones. */
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
					&& Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(new Object[]{statics ? null : target, method});
		}
	}

	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event) || !genericMatches(method, event))
				continue;
			try {
				method.invoke(listener[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
		return false;
	}

	/** A RegistryEvent.Register<T> listener hears only the registry of its T. */
	private static boolean genericMatches(Method method, Event event) {
		if (!(event instanceof RegistryEvent))
			return true;
		Type type = method.getGenericParameterTypes()[0];
		return !(type instanceof ParameterizedType)
				|| ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent<?>) event).getGenericType();
	}
}
