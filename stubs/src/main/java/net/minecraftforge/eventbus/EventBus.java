// Stand-in for Forge 36, not the real one: only what Jeks Pack and its loader call.
package net.minecraftforge.eventbus;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A mod's event bus, for the registry events. */
public class EventBus {
    private final List<Map.Entry<Class<?>, Consumer<?>>> listeners = new ArrayList<>();

    public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
        listeners.add(new SimpleEntry<>(type, listener));
    }

    /** Hands the event to each listener for its registry's type, in the order added. */
    @SuppressWarnings("unchecked")
    public <T extends ForgeRegistryEntry<T>> void post(RegistryEvent.Register<T> event) {
        for (Map.Entry<Class<?>, Consumer<?>> listener : listeners)
            if (listener.getKey() == event.getRegistry().getRegistrySuperType())
                ((Consumer<RegistryEvent.Register<T>>) listener.getValue()).accept(event);
    }
}
