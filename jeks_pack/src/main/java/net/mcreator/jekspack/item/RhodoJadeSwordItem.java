/*
 * Registers one sword item in the weapons tab. Its fixed-number tier takes an Ingredient built
 * from both a jade ingot stack and a rhodonite ingot stack. The anonymous SwordItem subclass
 * appends one fixed text line through func_77624_a. Construction is deferred to a supplier in
 * elements.items, and Forge injects the holder field after registration.
 */
package net.mcreator.jekspack.item;

import java.util.List;

import net.mcreator.jekspack.JeksPackModElements;
import net.mcreator.jekspack.itemgroup.WeaponsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JeksPackModElements.ModElement.Tag
public class RhodoJadeSwordItem extends JeksPackModElements.ModElement {
    /**
     * Stays null until Forge injects the item registered under jeks_pack:rhodo_jade_sword.
     */
    @ObjectHolder("jeks_pack:rhodo_jade_sword")
    public static final Item block = null;

    public RhodoJadeSwordItem(JeksPackModElements instance) {
        super(instance, 33);
    }

    @Override
    public void initElements() {
        // SwordItem takes the int 3 as extra attack damage and -2.25f as attack speed, giving 1.75
        // attacks per second. Compared with the jade sword's tier, this one returns 2615 instead
        // of 2750, 11f instead of 12f and 23 instead of 24.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 2615;
            }

            public float func_200928_b() {
                return 1f;
            }

            public float func_200929_c() {
                return 11f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 23;
            }

            // Builds the Ingredient from two stacks on each call, so both JadeIngotItem.block and
            // RhodoniteingotItem.block must already be injected.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(JadeIngotItem.block, 1), new ItemStack(RhodoniteingotItem.block, 1));
            }
        }, 3, -2.25f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
            // The super call runs first so its lines keep their place, and the fixed line is then
            // added at the end of list.
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("A discount Jade Blade"));
            }
        }.setRegistryName("rhodo_jade_sword"));
    }
}
