/*
 * Registers one axe item with a fixed-number IItemTier and a JadeIngotItem stack as its repair
 * Ingredient. initElements only queues a supplier in the inherited elements.items list. The item
 * is built when that supplier is called, and the static holder field is filled after registration.
 */
package net.mcreator.jekspack.item;

import net.mcreator.jekspack.JeksPackModElements;
import net.mcreator.jekspack.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JeksPackModElements.ModElement.Tag
public class JadeAxeItem extends JeksPackModElements.ModElement {
    /**
     * Forge injects the registered item into this field, so reads before registration see null.
     * The string must equal jeks_pack: plus the name given to setRegistryName below.
     */
    @ObjectHolder("jeks_pack:jade_axe")
    public static final Item block = null;

    public JadeAxeItem(JeksPackModElements instance) {
        super(instance, 33);
    }

    @Override
    public void initElements() {
        // Because the item is built inside the lambda, nothing here touches JadeIngotItem.block
        // yet. The trailing 1f and -2.85f are AxeItem's extra attack damage and attack speed; the
        // speed is added to the player's base of 4, giving 1.15 attacks per second.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 2750;
            }

            public float func_200928_b() {
                return 14f;
            }

            public float func_200929_c() {
                return 11f;
            }

            public int func_200925_d() {
                return 7;
            }

            public int func_200927_e() {
                return 24;
            }

            // Builds a new Ingredient on each call and reads JadeIngotItem.block at that moment,
            // so that holder must already be filled.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(JadeIngotItem.block, 1));
            }
        }, 1f, -2.85f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
        }.setRegistryName("jade_axe"));
    }
}
