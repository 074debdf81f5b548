// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    /** A name without a namespace gets the active mod's id. */
    @SuppressWarnings("unchecked")
    public final V setRegistryName(String name) {
        // This overwrites a name already set, where Forge throws instead.
        registryName = new ResourceLocation(name.contains(":") ? name : ModLoadingContext.get().activeNamespace + ":" + name);
        return (V) this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
