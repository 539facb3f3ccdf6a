/*
 * Queues one plain item named black_alloy, placed in the alloys tab, for registration at sort id
 * 601.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMAlloysItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class BlackAlloyItem extends OresnmoresModElements.ModElement {
	/**
	 * Forge fills this field with the registered item; it reads null before item registration.
	 */
	@ObjectHolder("oresnmores:black_alloy")
	public static final Item block = null;

	public BlackAlloyItem(OresnmoresModElements instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ONMAlloysItemGroup.tab)).setRegistryName("black_alloy"));
	}
}
