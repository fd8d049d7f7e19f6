/*
 * Defines four jade armor pieces for head, chest, legs and feet. All four share one IArmorMaterial
 * built in initElements. Each piece is queued as a supplier in elements.items, and Forge fills the
 * four holder fields after registration. Each piece overrides getArmorTexture with the same rule,
 * so the legs slot maps to texture layer 2 and every other slot to layer 1.
 */
package net.mcreator.jekspack.item;

import net.mcreator.jekspack.JeksPackModElements;
import net.mcreator.jekspack.itemgroup.ArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JeksPackModElements.ModElement.Tag
public class JadeItem extends JeksPackModElements.ModElement {
    /**
     * Each of the four fields is injected by Forge with the item whose registry name matches its
     * string, and each holds null until then.
     */
    @ObjectHolder("jeks_pack:jade_helmet")
    public static final Item helmet = null;
    @ObjectHolder("jeks_pack:jade_chestplate")
    public static final Item body = null;
    @ObjectHolder("jeks_pack:jade_leggings")
    public static final Item legs = null;
    @ObjectHolder("jeks_pack:jade_boots")
    public static final Item boots = null;

    public JadeItem(JeksPackModElements instance) {
        super(instance, 35);
    }

    @Override
    public void initElements() {
        // This one material instance is captured by all four suppliers below, so any change to its
        // numbers affects every jade piece at once.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            // Indexes a four-entry array with the slot's func_188454_b value and multiplies by 41.
            // That value must be 0 to 3, or the array access throws. For example, an index of 2
            // gives 16 * 41 = 656, and an index of 3 gives 11 * 41 = 451.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 41;
            }

            // Uses the same indexing as above with no multiplier, so an index of 2 yields 10. An
            // index outside 0 to 3 throws here as well.
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 24;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            // Reads JadeIngotItem.block on each call, so it depends on that holder being filled
            // first.
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a(new ItemStack(JadeIngotItem.block, 1));
            }

            // @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so code that
            // runs on the server must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "jade";
            }

            public float func_200901_e() {
                return 4f;
            }

            public float func_230304_f_() {
                return 0.05f;
            }
        };
        // Each supplier builds its ArmorItem only when it is called, with the shared material and
        // a fixed slot.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            // Forge calls this to pick the armor texture path. Passing EquipmentSlotType.LEGS
            // yields jeks_pack:textures/models/armor/jade___layer_2.png, and any other slot yields
            // the layer_1 file.
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "jeks_pack:textures/models/armor/jade___layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
            }
        }.setRegistryName("jade_helmet"));
        // The chest, legs and feet entries repeat the helmet's pattern and differ only in slot and
        // registry name. The texture rule is keyed on the slot argument, not on the item's own
        // slot.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "jeks_pack:textures/models/armor/jade___layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
            }
        }.setRegistryName("jade_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "jeks_pack:textures/models/armor/jade___layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
            }
        }.setRegistryName("jade_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "jeks_pack:textures/models/armor/jade___layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
            }
        }.setRegistryName("jade_boots"));
    }
}
