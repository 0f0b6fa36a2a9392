// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<String, Supplier<T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new HashMap<>()); }

    public Supplier<T> register(String name, Supplier<T> factory) {
        String id = namespace + ":" + name;
        entries.put(id, factory);
        return () -> registry.get(id);
    }

    /**
     * Fills the map right away, unlike NeoForge, which only registers entries when a later
     * registry event fires.
     */
    public void register(IEventBus bus) { entries.forEach((id, factory) -> registry.put(id, factory.get())); }
}
