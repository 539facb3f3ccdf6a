/*
 * Registers meteor_stone, a plain Item with no behavior of its own, with ONMOresItemGroup.tab in
 * its properties, and exposes the registered instance through a static field.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class MeteorStoneItem extends OresnmoresModElements.ModElement {
	/**
	 * Forge fills this null field with the oresnmores:meteor_stone registry entry.
	 */
	@ObjectHolder("oresnmores:meteor_stone")
	public static final Item block = null;

	public MeteorStoneItem(OresnmoresModElements instance) {
		super(instance, 614);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ONMOresItemGroup.tab)).setRegistryName("meteor_stone"));
	}
}
