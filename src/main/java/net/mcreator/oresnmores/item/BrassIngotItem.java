/*
 * Queues one plain item named brass_ingot, placed in the alloys tab, for registration at sort id
 * 602.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMAlloysItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class BrassIngotItem extends OresnmoresModElements.ModElement {
	/**
	 * Forge fills this field with the registered item; it reads null before item registration.
	 */
	@ObjectHolder("oresnmores:brass_ingot")
	public static final Item block = null;

	public BrassIngotItem(OresnmoresModElements instance) {
		super(instance, 602);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ONMAlloysItemGroup.tab)).setRegistryName("brass_ingot"));
	}
}
