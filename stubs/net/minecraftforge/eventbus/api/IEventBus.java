// Stand-in: Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
    private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

    // A class registers its static methods, an object its own.
    public void register(Object target) {
        for(Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods()) {
            if(method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(Map.entry(method, target));
        }
    }

    public void post(Event event) {
        for(Map.Entry<Method, Object> listener : listeners) {
            if(!listener.getKey().getParameterTypes()[0].isInstance(event)) continue;
            try {
                listener.getKey().invoke(listener.getValue(), event);
            } catch(ReflectiveOperationException e) {
                // Listener exceptions arrive wrapped in IllegalStateException here, whereas Forge
                // rethrows them unwrapped.
                throw new IllegalStateException(e);
            }
        }
    }
}
