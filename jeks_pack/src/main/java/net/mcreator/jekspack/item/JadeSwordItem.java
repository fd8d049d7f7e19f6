/*
 * Registers one sword item with a fixed-number IItemTier and places it in WeaponsItemGroup.tab
 * instead of the tools tab. Construction is deferred in a supplier added to elements.items. Forge
 * injects the static holder field once the item is registered as jeks_pack:jade_sword.
 */
package net.mcreator.jekspack.item;

import net.mcreator.jekspack.JeksPackModElements;
import net.mcreator.jekspack.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JeksPackModElements.ModElement.Tag
public class JadeSwordItem extends JeksPackModElements.ModElement {
    /**
     * Holds null until Forge injects the item registered under jeks_pack:jade_sword.
     */
    @ObjectHolder("jeks_pack:jade_sword")
    public static final Item block = null;

    public JadeSwordItem(JeksPackModElements instance) {
        super(instance, 34);
    }

    @Override
    public void initElements() {
        // SwordItem takes the int 3 as extra attack damage and -2.2f as attack speed, so 4 - 2.2
        // gives 1.8 attacks per second. The tier returns 1f, 12f and 1 where the jade axe's tier
        // returns 14f, 11f and 7.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 2750;
            }

            public float func_200928_b() {
                return 1f;
            }

            public float func_200929_c() {
                return 12f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 24;
            }

            // Builds the Ingredient anew on each call from JadeIngotItem.block, which must be
            // filled by then.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(JadeIngotItem.block, 1));
            }
        }, 3, -2.2f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
        }.setRegistryName("jade_sword"));
    }
}
