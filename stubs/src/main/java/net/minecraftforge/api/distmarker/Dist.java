// Stand-in for Forge 36, not the real one: only what Jeks Pack and its loader call.
package net.minecraftforge.api.distmarker;

public enum Dist {
    /**
     * No DEDICATED_SERVER here, unlike Forge.
     */
    CLIENT
}
