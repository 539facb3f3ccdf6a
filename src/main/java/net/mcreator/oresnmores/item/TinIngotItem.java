/*
 * Registers tin_ingot, an Item that adds no behavior, with ONMMaterialsItemGroup.tab in its
 * properties, and exposes the registered instance through a static holder field.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class TinIngotItem extends OresnmoresModElements.ModElement {
	/**
	 * Forge sets this null field to the oresnmores:tin_ingot registry entry.
	 */
	@ObjectHolder("oresnmores:tin_ingot")
	public static final Item block = null;

	public TinIngotItem(OresnmoresModElements instance) {
		super(instance, 624);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ONMMaterialsItemGroup.tab)).setRegistryName("tin_ingot"));
	}
}
