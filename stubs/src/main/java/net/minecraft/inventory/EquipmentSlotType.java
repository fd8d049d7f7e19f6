// Stand-in for Minecraft 1.16, not the real game: only what Jeks Pack and its loader call.
package net.minecraft.inventory;

/** The armour slots, in the order of their armour index. */
public enum EquipmentSlotType {
    /**
     * No MAINHAND or OFFHAND here, unlike Minecraft.
     */
    FEET, LEGS, CHEST, HEAD;

    /** The armour index: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
    public int func_188454_b() {
        return ordinal();
    }
}
