/*
 * Registers heavy_satchel, a plain Item with no behavior of its own, with
 * ONMMaterialsItemGroup.tab in its properties, and exposes the registered instance through a
 * static field.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class HeavySatchelItem extends OresnmoresModElements.ModElement {
	/**
	 * Forge fills this null field with the item registered as oresnmores:heavy_satchel.
	 */
	@ObjectHolder("oresnmores:heavy_satchel")
	public static final Item block = null;

	public HeavySatchelItem(OresnmoresModElements instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ONMMaterialsItemGroup.tab)).setRegistryName("heavy_satchel"));
	}
}
