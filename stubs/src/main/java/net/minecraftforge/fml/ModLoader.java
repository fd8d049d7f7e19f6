// Stand-in for Forge 36's mod loading, not the real game: it does the game's part in loading a mod and no more.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Unlike Forge's ModLoader, which is reached through ModLoader.get() and loads all mods in stages,
 * this class loads one mod file per static load call.
 */
public class ModLoader {
    private static String activeNamespace = "minecraft";

    /** The namespace of the mod being loaded, else minecraft. */
    public static String activeNamespace() {
        return activeNamespace;
    }

    /** Loads each mod jar given, then prints each tab's items. */
    public static void main(String[] args) throws Exception {
        for (String modFile : args)
            load(Paths.get(modFile));
        for (ItemGroup tab : ItemGroup.GROUPS) {
            List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == tab).collect(Collectors.toList());
            if (items.isEmpty())
                continue;
            Item icon = tab.func_78016_d().getItem();
            System.out.println("Tab " + tab.getLabel() + " (icon " + (icon == null ? "none" : icon.getRegistryName()) + "):");
            for (Item item : items)
                System.out.println("  " + describe(item));
        }
    }

    /**
     * Loads a mod jar or classes folder as the game does: reads its modId from META-INF/mods.toml, scans its classes into
     * ModList, constructs its @Mod class, posts Register<Block>, fills the @ObjectHolder fields, posts Register<Item> and
     * fills them again. Returns the mod's instance, or null where there is no mods.toml.
     */
    public static Object load(Path modFile) throws Exception {
        ModFileScanData scanData = new ModFileScanData();
        Config mod;
        try (FileSystem jar = Files.isDirectory(modFile) ? null : FileSystems.newFileSystem(modFile, (ClassLoader) null)) {
            Path root = jar == null ? modFile : jar.getPath("/");
            Path modsToml = root.resolve("META-INF/mods.toml");
            if (!Files.exists(modsToml)) {
                System.out.println(modFile + " has no META-INF/mods.toml: not a mod, not loaded");
                return null;
            }
            // Only the first [[mods]] entry of mods.toml is read here, while Forge loads every mod
            // a mods.toml lists.
            mod = new TomlParser().parse(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8)).<List<Config>>get("mods").get(0);
            try (Stream<Path> files = Files.walk(root)) {
                for (Path classFile : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
                    scan(Files.readAllBytes(classFile), scanData);
            }
        }
        String modId = mod.get("modId");
        String modClass = scanData.getAnnotations().stream()
                .filter(annotation -> annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
                .map(annotation -> annotation.getClassType().getClassName()).findFirst()
                .orElseThrow(() -> new IllegalStateException(modFile + " has no @Mod(\"" + modId + "\") class"));
        ModList.get().getAllScanData().add(scanData);
        ClassLoader classes = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, ModLoader.class.getClassLoader());
        EventBus modEventBus = FMLJavaModLoadingContext.get().newModEventBus();
        activeNamespace = modId;
        try {
            Object instance = Class.forName(modClass, true, classes).getConstructor().newInstance();
            // Only the block and item registries get a Register event here; Forge posts one for
            // every registry, such as sounds and entity types.
            modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
            fillObjectHolders(scanData, classes);
            modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
            fillObjectHolders(scanData, classes);
            System.out.println("Loaded " + modId + " (" + mod.get("displayName") + " " + mod.get("version") + ") from " + modFile);
            return instance;
        } finally {
            activeNamespace = "minecraft";
        }
    }

    /** Adds the annotations on the class and on its fields. */
    private static void scan(byte[] classFile, ModFileScanData scanData) {
        // Annotations on methods are not recorded here, unlike Forge's scan, which also records
        // method annotations.
        new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
            private Type clazz;

            @Override
            public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
                clazz = Type.getObjectType(name);
            }

            @Override
            public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                return annotation(scanData, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
            }

            @Override
            public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
                return new FieldVisitor(Opcodes.ASM9) {
                    @Override
                    public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
                        return annotation(scanData, annotationDescriptor, ElementType.FIELD, clazz, name);
                    }
                };
            }
        }, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
    }

    private static AnnotationVisitor annotation(ModFileScanData scanData, String descriptor, ElementType target, Type clazz, String member) {
        Map<String, Object> values = new HashMap<>();
        scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, clazz, member, values));
        return new AnnotationVisitor(Opcodes.ASM9) {
            @Override
            public void visit(String name, Object value) {
                // Only plain values are kept here; enum and array values are dropped, which
                // Forge's scan records.
                values.put(name, value);
            }
        };
    }

    /** Sets each @ObjectHolder static final field whose object is registered, as Forge does. */
    private static void fillObjectHolders(ModFileScanData scanData, ClassLoader classes) throws Exception {
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (AnnotationData holder : scanData.getAnnotations()) {
            if (holder.getTargetType() != ElementType.FIELD || !holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
                continue;
            Field field = Class.forName(holder.getClassType().getClassName(), true, classes).getField(holder.getMemberName());
            // Here any field that is not a Block is looked up among the items, while Forge picks
            // the registry by the field's type.
            ForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
            Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
            if (value != null)
                unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
        }
    }

    private static String describe(Item item) {
        Class<?> kind = item.getClass();
        while (kind.isAnonymousClass())
            kind = kind.getSuperclass();
        StringBuilder line = new StringBuilder(item.getRegistryName() + ": " + kind.getSimpleName());
        if (item.getMaxDamage() > 0)
            line.append(", durability ").append(item.getMaxDamage());
        if (item instanceof TieredItem) {
            TieredItem tool = (TieredItem) item;
            IItemTier tier = tool.getTier();
            line.append(", attack damage ").append(tool.getAttackDamage()).append(", speed ").append(tool.getAttackSpeed())
                    .append(", efficiency ").append(tier.func_200928_b()).append(", harvest level ").append(tier.func_200925_d())
                    .append(", enchantability ").append(tier.func_200927_e()).append(", repaired with ").append(names(tier.func_200924_f()));
        }
        if (item instanceof ArmorItem) {
            ArmorItem armour = (ArmorItem) item;
            IArmorMaterial material = armour.getMaterial();
            EquipmentSlotType slot = armour.getSlot();
            line.append(", slot ").append(slot).append(", protection ").append(armour.getProtection())
                    .append(", toughness ").append(material.func_200901_e()).append(", knockback resistance ").append(material.func_230304_f_())
                    .append(", enchantability ").append(material.func_200900_a()).append(", repaired with ").append(names(material.func_200898_c()))
                    .append(", texture ").append(item.getArmorTexture(new ItemStack(item, 1), null, slot, null));
        }
        if (item instanceof BlockItem)
            line.append(", places ").append(((BlockItem) item).getBlock().getRegistryName());
        List<ITextComponent> tooltip = new ArrayList<>();
        item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
        for (ITextComponent text : tooltip)
            line.append(", tooltip \"").append(text.getString()).append('"');
        return line.toString();
    }

    private static String names(Ingredient ingredient) {
        return Arrays.stream(ingredient.getMatchingStacks()).map(stack -> stack.getItem() == null ? "nothing" : stack.getItem().getRegistryName().toString())
                .collect(Collectors.joining(" or "));
    }
}
