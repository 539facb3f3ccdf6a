/*
 * Registers highly_unstable_compound, an Item that adds no behavior, with
 * ONMMaterialsItemGroup.tab in its properties, and keeps the registered instance in a static
 * holder field.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class HighlyUnstableCompoundItem extends OresnmoresModElements.ModElement {
	/**
	 * Forge injects the oresnmores:highly_unstable_compound registry entry here; without a match
	 * the field stays null.
	 */
	@ObjectHolder("oresnmores:highly_unstable_compound")
	public static final Item block = null;

	public HighlyUnstableCompoundItem(OresnmoresModElements instance) {
		super(instance, 611);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ONMMaterialsItemGroup.tab)).setRegistryName("highly_unstable_compound"));
	}
}
