// Stand-in for Minecraft 1.16, not the real game: only what Jeks Pack and its loader call.
package net.minecraft.item;

public class Items {
    public static final Item field_192397_db = new Item(new Item.Properties()).setRegistryName("minecraft:knowledge_book");
}
