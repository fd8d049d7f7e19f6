// Stand-in for Forge 36, not the real one: only what Jeks Pack and its loader call.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
    /** Posted on the mod event bus when the mods are to register their entries of type T. */
    public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {
        private final ForgeRegistry<T> registry;

        public Register(ForgeRegistry<T> registry) {
            this.registry = registry;
        }

        public ForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
