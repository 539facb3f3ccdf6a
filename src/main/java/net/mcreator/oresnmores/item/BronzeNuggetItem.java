/*
 * Queues one plain item named bronze_nugget, placed in the alloys tab, for registration at sort id
 * 604.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMAlloysItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class BronzeNuggetItem extends OresnmoresModElements.ModElement {
	/**
	 * Forge fills this field with the registered item; it reads null before item registration.
	 */
	@ObjectHolder("oresnmores:bronze_nugget")
	public static final Item block = null;

	public BronzeNuggetItem(OresnmoresModElements instance) {
		super(instance, 604);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ONMAlloysItemGroup.tab)).setRegistryName("bronze_nugget"));
	}
}
