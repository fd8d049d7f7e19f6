// Stand-in for Minecraft 1.16, not the real game: only what Jeks Pack and its loader call.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    /** Each block's BlockItem. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final ItemGroup group;

    public Item(Item.Properties properties) {
        group = properties.group;
    }

    public ItemGroup getGroup() {
        return group;
    }

    /**
     * Always 0 in this stub, which cannot set a durability; in Minecraft an Item returns the
     * durability its properties set, 0 if none.
     */
    public int getMaxDamage() {
        return 0;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    /** Adds the item's tooltip lines: none of its own. */
    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return null;
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
