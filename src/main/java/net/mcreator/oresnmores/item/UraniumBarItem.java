/*
 * Registers uranium_bar, an Item with no behavior of its own, with ONMMaterialsItemGroup.tab in
 * its properties, and keeps the registered instance in a static holder field.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class UraniumBarItem extends OresnmoresModElements.ModElement {
	/**
	 * Forge fills this null field with the oresnmores:uranium_bar registry entry.
	 */
	@ObjectHolder("oresnmores:uranium_bar")
	public static final Item block = null;

	public UraniumBarItem(OresnmoresModElements instance) {
		super(instance, 627);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ONMMaterialsItemGroup.tab)).setRegistryName("uranium_bar"));
	}
}
