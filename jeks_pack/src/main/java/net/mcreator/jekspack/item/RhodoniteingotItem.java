/*
 * Element with sortid 3 that adds a supplier for a plain Item named rhodonite_ingot, in the
 * ItemGroup.field_78035_l tab; its low sortid puts it ahead of jade_ingot's.
 */
package net.mcreator.jekspack.item;

import net.mcreator.jekspack.JeksPackModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@JeksPackModElements.ModElement.Tag
public class RhodoniteingotItem extends JeksPackModElements.ModElement {
	@ObjectHolder("jeks_pack:rhodonite_ingot")
	public static final Item block = null;
	public RhodoniteingotItem(JeksPackModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("rhodonite_ingot"));
	}
}
