// Stand-in for Forge 36, not the real one: only what Jeks Pack and its loader call.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    /** A bare name goes in the namespace of the mod being loaded. */
    @SuppressWarnings("unchecked")
    public final V setRegistryName(String name) {
        // Renaming is allowed here; Forge throws once a name is set.
        registryName = new ResourceLocation(name.indexOf(':') < 0 ? ModLoader.activeNamespace() + ":" + name : name);
        return (V) this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
