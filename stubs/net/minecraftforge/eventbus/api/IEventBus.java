// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
    final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

    public void register(Object o) {
        for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(Map.entry(o, m));
    }

    public void post(Object event) throws ReflectiveOperationException {
        // Calls each listener whose first parameter accepts the event, in registration order, with
        // no priorities or cancelling.
        for (var l : listeners) if (l.getValue().getParameterTypes()[0].isInstance(event)) l.getValue().invoke(l.getKey(), event);
    }
}
