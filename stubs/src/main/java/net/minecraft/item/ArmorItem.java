// Stand-in for Minecraft 1.16, not the real game: only what Jeks Pack and its loader call.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    private final IArmorMaterial material;
    private final EquipmentSlotType slot;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(properties);
        this.material = material;
        this.slot = slot;
    }

    public IArmorMaterial getMaterial() {
        return material;
    }

    public EquipmentSlotType getSlot() {
        return slot;
    }

    @Override
    public int getMaxDamage() {
        return material.func_200896_a(slot);
    }

    public int getProtection() {
        return material.func_200902_b(slot);
    }
}
