// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

/**
 * Forge's IEventBus is an interface whose post takes an Event and returns a boolean.
 */
public class IEventBus {
	final List<Object[]> handlers = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				handlers.add(new Object[]{target, method});
			}
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object[] handler : handlers) {
			Method method = (Method) handler[1];
			// A registry event reaches only its registry type's handlers.
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || method.getGenericParameterTypes()[0]
					.getTypeName().split("[<>]")[1].equals(((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType().getName())))
				method.invoke(handler[0], event);
		}
	}
}
