/*
 * Entry point that builds the element set once, at construction, and then serves three mod-bus
 * events: it turns the collected suppliers into registered blocks and items, and it forwards
 * common setup to every element in sorted order.
 */
package net.mcreator.oresnmores;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oresnmores")
public class OresnmoresMod {
	public static final Logger LOGGER = LogManager.getLogger(OresnmoresMod.class);
	public OresnmoresModElements elements;

	public OresnmoresMod() {
		elements = new OresnmoresModElements();
		// Registering this instance rather than the class is what lets the non-static
		// @SubscribeEvent methods below receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is invoked here, so every registry event builds fresh Block objects; an
		// empty supplier list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Runs after registration and calls each element's init in sort-id order; elements that do
		// not override init do nothing here.
		elements.getElements().forEach(element -> element.init(event));
	}
}
