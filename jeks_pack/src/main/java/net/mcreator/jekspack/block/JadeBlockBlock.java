/*
 * Element with sortid 36 that adds a supplier for the jade_block Block and one for its BlockItem
 * in BlocksItemGroup.tab; the holder field receives the registered block.
 */
package net.mcreator.jekspack.block;

import net.mcreator.jekspack.JeksPackModElements;
import net.mcreator.jekspack.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JeksPackModElements.ModElement.Tag
public class JadeBlockBlock extends JeksPackModElements.ModElement {
    @ObjectHolder("jeks_pack:jade_block")
    public static final Block block = null;

    public JadeBlockBlock(JeksPackModElements instance) {
        super(instance, 36);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("jade_block"));
        // block is read when the supplier runs, so item registration must come after the blocks
        // are registered and the holder is filled.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName("jade_block"));
    }
}
