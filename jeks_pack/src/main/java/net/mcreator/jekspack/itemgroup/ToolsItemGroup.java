/*
 * Creates the "tabtools" creative inventory tab when the mod's elements initialize, storing it
 * statically so other code can refer to it.
 */
package net.mcreator.jekspack.itemgroup;

import net.mcreator.jekspack.JeksPackModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JeksPackModElements.ModElement.Tag
public class ToolsItemGroup extends JeksPackModElements.ModElement {
	/**
	 * Holds null until initElements has run, so readers depend on that order.
	 */
	public static ItemGroup tab;

	public ToolsItemGroup(JeksPackModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools") {
			// Client-only, so this override is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_192397_db, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
