/*
 * Mod entry for jeks_pack: the constructor builds JeksPackModElements, which gathers every
 * element's suppliers, then adds listeners on the mod event bus for the block and item Register
 * events.
 */
package net.mcreator.jekspack;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jeks_pack")
public class JeksPackMod {
	public JeksPackModElements elements;

	public JeksPackMod() {
		elements = new JeksPackModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only here, so objects are created when the event arrives, in list order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
