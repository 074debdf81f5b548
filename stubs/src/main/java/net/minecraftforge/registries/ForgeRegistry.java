// Forge stand-in. Entries by registry name, in order; a duplicate name throws.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements Iterable<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        if (entries.putIfAbsent(value.getRegistryName(), value) != null) {
            throw new IllegalArgumentException("Duplicate registry name: " + value.getRegistryName());
        }
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }

    /**
     * An unknown name gives null here, while Forge returns the registry's default value, such as
     * air for blocks.
     */
    public V getValue(ResourceLocation name) {
        return entries.get(name);
    }

    public Iterator<V> iterator() {
        return entries.values().iterator();
    }
}
