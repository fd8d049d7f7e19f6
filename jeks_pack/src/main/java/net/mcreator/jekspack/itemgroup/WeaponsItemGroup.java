/*
 * Creates the "tabweapons" creative inventory tab during element initialization, reachable
 * afterwards through a static field.
 */
package net.mcreator.jekspack.itemgroup;

import net.mcreator.jekspack.JeksPackModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JeksPackModElements.ModElement.Tag
public class WeaponsItemGroup extends JeksPackModElements.ModElement {
	/**
	 * Null before initElements; calling initElements again swaps in a fresh group.
	 */
	public static ItemGroup tab;

	public WeaponsItemGroup(JeksPackModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new single-item stack each call rather than a shared one.
				return new ItemStack(Items.field_192397_db, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
