// Stand-in: Forge
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
public class EventBus
{
	private final Set<Object> registered = Collections.newSetFromMap(new IdentityHashMap<>());
	private final List<Object[]> listeners = new ArrayList<>();
	/** A class gives its own static subscribers; an object the instance ones of its class and supers. */
	public void register(Object target)
	{
		if (!registered.add(target))
			return;
		boolean isClass = target instanceof Class;
		for (Class<?> c = isClass ? (Class<?>) target : target.getClass(); c != null; c = isClass ? null : c.getSuperclass())
			for (Method method : c.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				{
					method.setAccessible(true);
					listeners.add(new Object[] { isClass ? null : target, method });
				}
	}
	public boolean post(Event event)
	{
		for (Object[] listener : listeners.toArray(new Object[0][]))
		{
			Method method = (Method) listener[1];
			Type param = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent && param instanceof ParameterizedType && ((ParameterizedType) param).getActualTypeArguments()[0] != ((GenericEvent<?>) event).getGenericType())
				continue;
			try
			{
				// A listener's exception reaches the caller wrapped in a RuntimeException; Forge
				// rethrows unchecked ones as they are.
				method.invoke(listener[0], event);
			}
			catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
		}
		return false;
	}
}
