/*
 * Registers iron_rod, a plain Item with no custom behavior, with ONMMaterialsItemGroup.tab in its
 * properties, and exposes the registered instance through a static holder field.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class IronRodItem extends OresnmoresModElements.ModElement {
	/**
	 * Forge sets this field to the item registered as oresnmores:iron_rod.
	 */
	@ObjectHolder("oresnmores:iron_rod")
	public static final Item block = null;

	public IronRodItem(OresnmoresModElements instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ONMMaterialsItemGroup.tab)).setRegistryName("iron_rod"));
	}
}
