// Stand-in for Minecraft 1.16, not the real game: only what Jeks Pack and its loader call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    /**
     * Properties are ignored here, unlike Minecraft's Block.
     */
    public Block(Block.Properties properties) {
    }

    /** The BlockItem made for this block, or null. */
    @Override
    public Item func_199767_j() {
        return Item.BY_BLOCK.get(this);
    }

    public static class Properties {
        public static Properties func_200945_a(Material material) {
            return new Properties();
        }
    }
}
