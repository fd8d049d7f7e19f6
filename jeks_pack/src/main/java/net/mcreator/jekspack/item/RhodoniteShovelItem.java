/*
 * Defines a rhodonite shovel: a queued supplier creates a ShovelItem from an inline tier in the
 * tools tab, and after registration Forge injects the result into the static holder for other code
 * to read.
 */
package net.mcreator.jekspack.item;

import net.mcreator.jekspack.JeksPackModElements;
import net.mcreator.jekspack.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JeksPackModElements.ModElement.Tag
public class RhodoniteShovelItem extends JeksPackModElements.ModElement {
	/**
	 * Forge fills this holder after registration; code reading it earlier sees null.
	 */
	@ObjectHolder("jeks_pack:rhodonite_shovel")
	public static final Item block = null;
	public RhodoniteShovelItem(JeksPackModElements instance) {
		super(instance, 4);
	}

	public void initElements() {
		// Construction waits until the supplier is invoked; the 1f damage bonus and -2.6f speed
		// offset mean 4 − 2.6 = 1.4 attacks per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2501;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// The repair ingredient is created from the ingot holder whenever it is requested, so
			// renaming or moving that ingot item changes what repairs this shovel.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RhodoniteingotItem.block, 1));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("rhodonite_shovel"));
	}
}
