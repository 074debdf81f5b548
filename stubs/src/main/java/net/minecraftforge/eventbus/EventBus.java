// Forge stand-in. Dispatches by event type, and a GenericEvent by its generic type too.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    /** A Class: its static @SubscribeEvent methods; an instance: its non-static ones. */
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                Type type = method.getGenericParameterTypes()[0];
                listen(method.getParameterTypes()[0], type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null, event -> {
                    try {
                        method.invoke(isClass ? null : target, event);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                });
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        // Generic events are not refused here; Forge requires addGenericListener for them.
        listen(TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()), null, (Consumer<Event>) consumer);
    }

    private void listen(Class<?> type, Type generic, Consumer<Event> handler) {
        listeners.add(event -> {
            if (type.isInstance(event) && (generic == null || generic == ((GenericEvent<?>) event).getGenericType())) {
                handler.accept(event);
            }
        });
    }

    /**
     * Listeners run in registration order with no priorities or cancellation, unlike Forge's bus.
     */
    public void post(Event event) {
        new ArrayList<>(listeners).forEach(listener -> listener.accept(event));
    }
}
