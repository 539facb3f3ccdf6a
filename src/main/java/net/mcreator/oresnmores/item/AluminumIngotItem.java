/*
 * Queues one plain item named aluminum_ingot, placed in the materials tab, for registration at
 * sort id 600.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class AluminumIngotItem extends OresnmoresModElements.ModElement {
	/**
	 * Forge fills this field with the registered item; it reads null before item registration.
	 */
	@ObjectHolder("oresnmores:aluminum_ingot")
	public static final Item block = null;

	public AluminumIngotItem(OresnmoresModElements instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ONMMaterialsItemGroup.tab)).setRegistryName("aluminum_ingot"));
	}
}
