// Stand-in for Forge 36, not the real one: only what Jeks Pack and its loader call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
    private final Class<V> type;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(Class<V> type) {
        this.type = type;
    }

    public Class<V> getRegistrySuperType() {
        return type;
    }

    public void register(V value) {
        entries.put(Objects.requireNonNull(value.getRegistryName(), "an entry without a registry name"), value);
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values)
            register(value);
    }

    /** The entry of this name, or null. */
    public V getValue(ResourceLocation name) {
        // Absent names give null here; Forge gives a defaulted registry's default.
        return entries.get(name);
    }

    /** The entries, in the order registered. */
    public Collection<V> getValues() {
        return Collections.unmodifiableCollection(entries.values());
    }
}
