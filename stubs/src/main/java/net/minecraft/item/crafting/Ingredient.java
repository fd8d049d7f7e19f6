// Stand-in for Minecraft 1.16, not the real game: only what Jeks Pack and its loader call.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
    private final ItemStack[] stacks;

    private Ingredient(ItemStack[] stacks) {
        this.stacks = stacks;
    }

    public static Ingredient func_193369_a(ItemStack... stacks) {
        return new Ingredient(stacks);
    }

    /** True for a stack of any of the given items. */
    @Override
    public boolean test(ItemStack stack) {
        // A null stack throws here; Minecraft's gives false.
        return stack.getItem() != null && Arrays.stream(stacks).anyMatch(s -> s.getItem() == stack.getItem());
    }

    public ItemStack[] getMatchingStacks() {
        return stacks.clone();
    }
}
