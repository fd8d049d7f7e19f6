// Stand-in for Minecraft 1.16, not the real game: only what Jeks Pack and its loader call.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    private final Item item;

    /** A null provider gives the empty stack. */
    public ItemStack(IItemProvider provider, int count) {
        // The count is dropped here, unlike Minecraft.
        item = provider == null ? null : provider.func_199767_j();
    }

    public Item getItem() {
        return item;
    }
}
