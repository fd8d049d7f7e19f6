/*
 * Loads the compiled mod from target/classes once, in loadMod, and then checks only what that load
 * left in the shared registries and classes. It checks how many items and blocks exist, that each
 * @ObjectHolder field holds its registered object, that registration follows sortid, and which
 * creative tab each item sits in. It also checks the stats and repair ingredient of every tool and
 * armour piece, two tooltips, and how the jade block, its holder and its BlockItem point at one
 * another. The private helpers look items up by path in the jeks_pack namespace and bundle the
 * per-item assertions.
 */
package net.mcreator.jekspack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.jekspack.block.JadeBlockBlock;
import net.mcreator.jekspack.itemgroup.ArmorItemGroup;
import net.mcreator.jekspack.itemgroup.BlocksItemGroup;
import net.mcreator.jekspack.itemgroup.ToolsItemGroup;
import net.mcreator.jekspack.itemgroup.WeaponsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod through the stand-in game's loader, as the game does, and reads what it registered. */
class JeksPackModTest {
    /**
     * Paired by index with PIECES, helmet first; the enum's armour index runs the other way, FEET
     * to HEAD, so the durability and protection arrays given to assertArmour also run helmet to
     * boots.
     */
    private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
    private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
    private static Object mod;

    /**
     * Runs once before all tests; every test reads the registries this single load filled, and
     * none of them loads or registers anything itself.
     */
    @BeforeAll
    static void loadMod() throws Exception {
        mod = ModLoader.load(Paths.get("target/classes"));
    }

    private static Item item(String name) {
        // Looks up by path only, adding the jeks_pack namespace: item("jade_ingot") asks for
        // jeks_pack:jade_ingot.
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("jeks_pack:" + name));
    }

    private static List<String> itemNames() {
        // Full names in the order getValues gives, which elementsAreInitialisedInSortidOrder takes
        // as the order of registration.
        return ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
    }

    /** The ingredient takes the named items and none of the other materials. */
    private static void assertRepairedWith(Ingredient ingredient, String... names) {
        // Checks all three materials both ways: for the jade war axe, named only with jade_block,
        // jade_block must be accepted and both ingots refused.
        for (String material : new String[]{"rhodonite_ingot", "jade_ingot", "jade_block"})
            assertEquals(Arrays.asList(names).contains(material), ingredient.test(new ItemStack(item(material), 1)), material);
    }

    private static void assertTool(String name, Class<?> kind, int durability, float attackDamage, float attackSpeed, String... repair) {
        // An item that is not a TieredItem fails here with a ClassCastException, before the kind
        // check runs.
        TieredItem tool = (TieredItem) item(name);
        assertInstanceOf(kind, tool, name);
        assertEquals(durability, tool.getMaxDamage(), name);
        assertEquals(attackDamage, tool.getAttackDamage(), name);
        assertEquals(attackSpeed, tool.getAttackSpeed(), name);
        assertRepairedWith(tool.getTier().func_200924_f(), repair);
    }

    private static void assertArmour(String material, int[] durability, int[] protection, int enchantability, float toughness, float knockbackResistance) {
        for (int i = 0; i < SLOTS.length; i++) {
            ArmorItem armour = (ArmorItem) item(material + "_" + PIECES[i]);
            assertSame(SLOTS[i], armour.getSlot());
            assertEquals(durability[i], armour.getMaxDamage(), PIECES[i]);
            assertEquals(protection[i], armour.getProtection(), PIECES[i]);
            // Enchantability, toughness and knockback resistance belong to the material, so each
            // piece is checked against the same value.
            assertEquals(enchantability, armour.getMaterial().func_200900_a());
            assertEquals(toughness, armour.getMaterial().func_200901_e());
            assertEquals(knockbackResistance, armour.getMaterial().func_230304_f_());
            assertRepairedWith(armour.getMaterial().func_200898_c(), material + "_ingot");
            String texture = armour.getArmorTexture(new ItemStack(armour, 1), null, SLOTS[i], null);
            // Legs use layer 2 and every other slot layer 1: jade leggings must return
            // jeks_pack:textures/models/armor/jade___layer_2.png, with three underscores.
            assertEquals("jeks_pack:textures/models/armor/" + material + "___layer_" + (SLOTS[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
            // Drops the jeks_pack: prefix to find the texture on the classpath, for example
            // /assets/jeks_pack/textures/models/armor/jade___layer_2.png, so a texture name
            // without a matching file fails.
            assertNotNull(JeksPackModTest.class.getResource("/assets/jeks_pack/" + texture.substring("jeks_pack:".length())), texture);
        }
    }

    /** The item's tooltip, given one line of its own first. */
    private static List<String> tooltip(String name) {
        // Seeded with one line so the test sees the item add its lines after existing ones rather
        // than replace them; world and flag are passed as null, so the tooltip code must work
        // without them.
        List<ITextComponent> lines = new ArrayList<>(Collections.singletonList(new StringTextComponent("own line")));
        item(name).func_77624_a(new ItemStack(item(name), 1), null, lines, null);
        return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
    }

    @Test
    void modLoadsItsElementsAndFillsEveryObjectHolder() throws Exception {
        assertInstanceOf(JeksPackMod.class, mod);
        // The whole item registry must hold exactly 23 entries, all under jeks_pack, and the block
        // registry a single block.
        assertEquals(23, itemNames().size());
        assertTrue(itemNames().stream().allMatch(name -> name.startsWith("jeks_pack:")), itemNames()::toString);
        assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
        int holders = 0;
        // get(0) is this mod's scan data because loadMod loads one mod file; holders are read from
        // the scanned annotations, so a field is checked only if it carries @ObjectHolder.
        for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations()) {
            if (!holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
                continue;
            Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
            ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
            // Matches how holders are looked up: Block-typed fields against the block registry,
            // all others against the items.
            Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
            assertNotNull(registered, name::toString);
            // field.get(null) works because holders are static; assertSame demands the very
            // registered object, not an equal one.
            assertSame(registered, field.get(null), name::toString);
            holders++;
        }
        // The 23 holders include the Block-typed JadeBlockBlock.block.
        assertEquals(23, holders);
    }

    @Test
    void elementsAreInitialisedInSortidOrder() {
        List<String> names = itemNames();
        // Sortids shown in the mod: rhodonite_ingot 3, jade_ingot 32 and jade_block 36, which fits
        // their places in this list; comparing neighbours suffices because the order is
        // transitive.
        List<String> bySortid = Arrays.asList("rhodonite_pickaxe", "rhodonite_ingot", "rhodonite_shovel", "rhodonite_axe", "rhodonite_sword",
                "rhodonite_hoe", "rhodonite_helmet", "jade_ingot", "jade_sword", "jade_helmet", "jade_block", "jade_war_axe");
        for (int i = 1; i < bySortid.size(); i++)
            assertTrue(names.indexOf("jeks_pack:" + bySortid.get(i - 1)) < names.indexOf("jeks_pack:" + bySortid.get(i)), bySortid.get(i));
    }

    @Test
    void creativeTabsHoldTheirItems() {
        assertEquals("tabtools", ToolsItemGroup.tab.getLabel());
        assertEquals("tabweapons", WeaponsItemGroup.tab.getLabel());
        assertEquals("tabarmor", ArmorItemGroup.tab.getLabel());
        assertEquals("tabblocks", BlocksItemGroup.tab.getLabel());
        for (ItemGroup tab : new ItemGroup[]{ToolsItemGroup.tab, WeaponsItemGroup.tab, ArmorItemGroup.tab, BlocksItemGroup.tab})
            assertSame(Items.field_192397_db, tab.func_78016_d().getItem(), tab.getLabel());
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            String name = item.getRegistryName().toString();
            // The first matching test wins. jeks_pack:rhodo_jade_sword goes to weapons,
            // jeks_pack:jade_block to blocks and an ArmorItem to armour. jeks_pack:rhodonite_axe
            // matches nothing earlier and goes to tools, while ingots stay in
            // ItemGroup.field_78035_l, not a mod tab.
            ItemGroup tab = name.endsWith("_ingot") ? ItemGroup.field_78035_l
                    : name.endsWith("jade_block") ? BlocksItemGroup.tab
                    : name.endsWith("_sword") || name.endsWith("war_axe") ? WeaponsItemGroup.tab
                    : item instanceof ArmorItem ? ArmorItemGroup.tab : ToolsItemGroup.tab;
            assertSame(tab, item.getGroup(), name);
        }
    }

    @Test
    void rhodoniteToolsAndSword() {
        // After the kind come durability, attack damage as reported, attack speed and the items
        // that repair it; every rhodonite tool shares durability 2501.
        assertTool("rhodonite_pickaxe", PickaxeItem.class, 2501, 7f, -2.6f, "rhodonite_ingot");
        assertTool("rhodonite_axe", AxeItem.class, 2501, 11f, -3f, "rhodonite_ingot");
        assertTool("rhodonite_shovel", ShovelItem.class, 2501, 7f, -2.6f, "rhodonite_ingot");
        assertTool("rhodonite_hoe", HoeItem.class, 2501, 0f, -2.6f, "rhodonite_ingot");
        assertTool("rhodonite_sword", SwordItem.class, 2501, 12f, -2.3f, "rhodonite_ingot");
        // Efficiency is a tier value, checked once through the pickaxe's tier.
        assertEquals(12f, ((TieredItem) item("rhodonite_pickaxe")).getTier().func_200928_b());
    }

    @Test
    void rhodoniteArmour() {
        // Arrays run helmet, chestplate, leggings, boots: the helmet has durability 429 and
        // protection 4, the boots 507 and 4; then come enchantability 22, toughness 3.5 and
        // knockback resistance 0.15.
        assertArmour("rhodonite", new int[]{429, 624, 585, 507}, new int[]{4, 9, 7, 4}, 22, 3.5f, 0.15f);
    }

    @Test
    void jadeToolsAndSword() {
        assertTool("jade_pickaxe", PickaxeItem.class, 2750, 8f, -2.5f, "jade_ingot");
        assertTool("jade_axe", AxeItem.class, 2750, 12f, -2.85f, "jade_ingot");
        assertTool("jade_shovel", ShovelItem.class, 2750, 8f, -2.5f, "jade_ingot");
        assertTool("jade_hoe", HoeItem.class, 2750, 0f, -2.5f, "jade_ingot");
        assertTool("jade_sword", SwordItem.class, 2750, 15f, -2.2f, "jade_ingot");
    }

    @Test
    void jadeArmour() {
        assertArmour("jade", new int[]{451, 656, 615, 533}, new int[]{5, 10, 8, 5}, 24, 4f, 0.05f);
    }

    @Test
    void jadeWarAxe() {
        // Unlike the other jade tools, the war axe is repaired with jade_block and with neither
        // ingot.
        assertTool("jade_war_axe", AxeItem.class, 2750, 25f, -3.5f, "jade_block");
        // The item's single line must follow the seeded one.
        assertEquals(Arrays.asList("own line", "I almost feel bad for your enemies"), tooltip("jade_war_axe"));
    }

    @Test
    void rhodoJadeSword() {
        // The only item repaired by both ingots; jade_block must still be refused.
        assertTool("rhodo_jade_sword", SwordItem.class, 2615, 14f, -2.25f, "jade_ingot", "rhodonite_ingot");
        assertEquals(Arrays.asList("own line", "A discount Jade Blade"), tooltip("rhodo_jade_sword"));
    }

    @Test
    void materials() {
        // assertSame on the class: the ingots must be plain Item, not a subclass.
        assertSame(Item.class, item("rhodonite_ingot").getClass());
        assertSame(Item.class, item("jade_ingot").getClass());
        Block jadeBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("jeks_pack:jade_block"));
        assertSame(JadeBlockBlock.block, jadeBlock);
        assertSame(jadeBlock, ((BlockItem) item("jade_block")).getBlock());
        // The block's own item is its BlockItem, so the block, its holder and the item point at
        // one another.
        assertSame(item("jade_block"), jadeBlock.func_199767_j());
    }
}
