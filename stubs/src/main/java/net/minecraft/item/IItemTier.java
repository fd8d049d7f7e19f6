// Stand-in for Minecraft 1.16, not the real game: only what Jeks Pack and its loader call.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
    /** Durability. */
    int func_200926_a();

    /** Efficiency. */
    float func_200928_b();

    /** Attack damage bonus. */
    float func_200929_c();

    /** Harvest level. */
    int func_200925_d();

    /** Enchantability. */
    int func_200927_e();

    /** What repairs it. */
    Ingredient func_200924_f();
}
