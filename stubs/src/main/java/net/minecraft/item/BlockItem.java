// Stand-in for Minecraft 1.16, not the real game: only what Jeks Pack and its loader call.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        // Mapped here, not on registration as in Forge.
        BY_BLOCK.put(block, this);
    }

    public Block getBlock() {
        return block;
    }
}
