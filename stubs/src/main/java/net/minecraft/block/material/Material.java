// Stand-in for Minecraft 1.16, not the real game: only what Jeks Pack and its loader call.
package net.minecraft.block.material;

public class Material {
    /** Iron. */
    public static final Material field_151573_f = new Material();
}
