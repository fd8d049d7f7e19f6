// Stand-in for Minecraft 1.16, not the real game: only what Jeks Pack and its loader call.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
    /** Every tab, in the order made. */
    public static final List<ItemGroup> GROUPS = new ArrayList<>();
    /** Minecraft's materials tab. */
    public static final ItemGroup field_78035_l = new ItemGroup("materials") {
        @Override
        public ItemStack func_78016_d() {
            // Empty icon here; Minecraft's tab shows an item.
            return new ItemStack(null, 1);
        }
    };
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
        GROUPS.add(this);
    }

    /** The tab's icon. */
    public abstract ItemStack func_78016_d();

    public String getLabel() {
        return label;
    }
}
