/*
 * Registers silver_ingot, an Item with no custom behavior, with ONMMaterialsItemGroup.tab in its
 * properties, and keeps the registered instance in a static holder field.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class SilverIngotItem extends OresnmoresModElements.ModElement {
	/**
	 * Forge injects the item registered as oresnmores:silver_ingot; without that registration the
	 * field reads null.
	 */
	@ObjectHolder("oresnmores:silver_ingot")
	public static final Item block = null;

	public SilverIngotItem(OresnmoresModElements instance) {
		super(instance, 621);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ONMMaterialsItemGroup.tab)).setRegistryName("silver_ingot"));
	}
}
