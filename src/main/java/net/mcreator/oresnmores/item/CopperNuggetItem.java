/*
 * Registers copper_nugget, a plain Item that adds no behavior, with ONMMaterialsItemGroup.tab in
 * its properties, and keeps the registered object in a static field.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class CopperNuggetItem extends OresnmoresModElements.ModElement {
	/**
	 * Forge sets this field from the registry entry oresnmores:copper_nugget; before registration
	 * it reads null.
	 */
	@ObjectHolder("oresnmores:copper_nugget")
	public static final Item block = null;

	public CopperNuggetItem(OresnmoresModElements instance) {
		super(instance, 607);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ONMMaterialsItemGroup.tab)).setRegistryName("copper_nugget"));
	}
}
