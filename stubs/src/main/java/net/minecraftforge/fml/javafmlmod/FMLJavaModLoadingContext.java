// Stand-in for Forge 36, not the real one: only what Jeks Pack and its loader call.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    private EventBus modEventBus;

    public static FMLJavaModLoadingContext get() {
        // One context for all mods; Forge keeps one per mod.
        return CONTEXT;
    }

    /** The event bus of the mod being loaded. */
    public EventBus getModEventBus() {
        return modEventBus;
    }

    /** The loader gives each mod a new bus before it constructs the mod. */
    public EventBus newModEventBus() {
        return modEventBus = new EventBus();
    }
}
