/*
 * Defines a rhodonite axe: initElements queues a supplier that builds an AxeItem from an inline
 * tier, placed in the tools tab, and once Forge registration runs the static holder points at the
 * registered item.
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
public class RhodoniteAxeItem extends JeksPackModElements.ModElement {
	/**
	 * Forge fills this field after registration, matching the id to the name set by
	 * setRegistryName; before that it is null.
	 */
	@ObjectHolder("jeks_pack:rhodonite_axe")
	public static final Item block = null;
	public RhodoniteAxeItem(JeksPackModElements instance) {
		super(instance, 5);
	}

	public void initElements() {
		// The supplier delays building the item until the element registry calls it; -3f is added
		// to the player's base attack speed of 4, giving 1 swing per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2501;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			// A new ingredient is built on each call from the ingot holder's current value, not
			// one captured when the tier was created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RhodoniteingotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("rhodonite_axe"));
	}
}
