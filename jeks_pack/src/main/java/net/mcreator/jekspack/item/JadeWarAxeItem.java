/*
 * Registers an axe item in the weapons tab. Its fixed-number tier is repaired with a
 * JadeBlockBlock stack, not an ingot. The anonymous AxeItem subclass also overrides func_77624_a
 * to add one fixed line of text. As with the other tools, the item is built lazily by a supplier
 * in elements.items, and Forge fills the holder field after registration.
 */
package net.mcreator.jekspack.item;

import java.util.List;

import net.mcreator.jekspack.JeksPackModElements;
import net.mcreator.jekspack.block.JadeBlockBlock;
import net.mcreator.jekspack.itemgroup.WeaponsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JeksPackModElements.ModElement.Tag
public class JadeWarAxeItem extends JeksPackModElements.ModElement {
    /**
     * Forge fills this field with the item registered as jeks_pack:jade_war_axe and leaves it null
     * before that.
     */
    @ObjectHolder("jeks_pack:jade_war_axe")
    public static final Item block = null;

    public JadeWarAxeItem(JeksPackModElements instance) {
        super(instance, 40);
    }

    @Override
    public void initElements() {
        // AxeItem takes 1f as extra attack damage and -3.5f as attack speed, giving 4 - 3.5 = 0.5
        // attacks per second, the slowest in this package. The tier returns 28f and 24f, double
        // the jade axe's 14f and the jade sword's 12f.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 2750;
            }

            public float func_200928_b() {
                return 28f;
            }

            public float func_200929_c() {
                return 24f;
            }

            public int func_200925_d() {
                return 6;
            }

            public int func_200927_e() {
                return 24;
            }

            // Wraps JadeBlockBlock.block, a block, in an ItemStack, and reads it on every call.
            // That holder must be filled by the time this runs.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(JadeBlockBlock.block, 1));
            }
        }, 1f, -3.5f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
            // Calls super first so the base lines stay in list and the custom line is appended
            // after them. Dropping the super call would leave only the custom line.
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("I almost feel bad for your enemies"));
            }
        }.setRegistryName("jade_war_axe"));
    }
}
