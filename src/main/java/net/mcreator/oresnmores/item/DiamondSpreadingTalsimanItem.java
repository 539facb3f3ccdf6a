/*
 * Registers diamond_spreading_talsiman, a plain Item with no overrides, with
 * TalismansItemGroup.tab in its properties, and exposes the registered instance through a static
 * holder field.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.TalismansItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class DiamondSpreadingTalsimanItem extends OresnmoresModElements.ModElement {
	/**
	 * The holder string must match the mod id plus the setRegistryName text exactly, spelling
	 * included, or Forge leaves this field null.
	 */
	@ObjectHolder("oresnmores:diamond_spreading_talsiman")
	public static final Item block = null;

	public DiamondSpreadingTalsimanItem(OresnmoresModElements instance) {
		super(instance, 608);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TalismansItemGroup.tab)).setRegistryName("diamond_spreading_talsiman"));
	}
}
