/*
 * Registers coin_talisman, a plain Item with no custom behavior, with TalismansItemGroup.tab in
 * its properties, and keeps the registered instance in a static holder field.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.TalismansItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class CoinTalismanItem extends OresnmoresModElements.ModElement {
	/**
	 * Forge fills this null field with the item registered as oresnmores:coin_talisman.
	 */
	@ObjectHolder("oresnmores:coin_talisman")
	public static final Item block = null;

	public CoinTalismanItem(OresnmoresModElements instance) {
		super(instance, 605);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TalismansItemGroup.tab)).setRegistryName("coin_talisman"));
	}
}
