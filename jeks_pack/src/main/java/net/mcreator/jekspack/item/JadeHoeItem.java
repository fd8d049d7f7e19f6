/*
 * Registers one hoe item with a fixed-number IItemTier repaired with a JadeIngotItem stack. Like
 * the other jade tools, it only queues a supplier in elements.items. The item is built when that
 * supplier is called, and Forge fills the holder field once the item is registered.
 */
package net.mcreator.jekspack.item;

import net.mcreator.jekspack.JeksPackModElements;
import net.mcreator.jekspack.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JeksPackModElements.ModElement.Tag
public class JadeHoeItem extends JeksPackModElements.ModElement {
    /**
     * Forge fills this field after the item is registered as jeks_pack:jade_hoe; before that it
     * holds null.
     */
    @ObjectHolder("jeks_pack:jade_hoe")
    public static final Item block = null;

    public JadeHoeItem(JeksPackModElements instance) {
        super(instance, 33);
    }

    @Override
    public void initElements() {
        // HoeItem takes the int 0 as extra attack damage and -2.5f as attack speed, which gives 4
        // - 2.5 = 1.5 attacks per second. The tier repeats the axe's 2750 and 24 but returns 1f,
        // 0f and 6 where the axe returns 14f, 11f and 7.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 2750;
            }

            public float func_200928_b() {
                return 1f;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                return 6;
            }

            public int func_200927_e() {
                return 24;
            }

            // JadeIngotItem.block is read on each call, not at registration, so the order of
            // holder injection only matters when this runs.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(JadeIngotItem.block, 1));
            }
        }, 0, -2.5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
        }.setRegistryName("jade_hoe"));
    }
}
