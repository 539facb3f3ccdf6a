/*
 * Registers tintanium_bar, a plain Item with no overrides, with ONMAlloysItemGroup.tab rather than
 * the materials group in its properties, and keeps the registered instance in a static field.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMAlloysItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class TintaniumBarItem extends OresnmoresModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as oresnmores:tintanium_bar.
	 */
	@ObjectHolder("oresnmores:tintanium_bar")
	public static final Item block = null;

	public TintaniumBarItem(OresnmoresModElements instance) {
		super(instance, 625);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ONMAlloysItemGroup.tab)).setRegistryName("tintanium_bar"));
	}
}
