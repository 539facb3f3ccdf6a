/*
 * Registers ruby_gem, a plain Item that adds no behavior, with ONMOresItemGroup.tab in its
 * properties, and exposes the registered instance through a static field.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class RubyGemItem extends OresnmoresModElements.ModElement {
	/**
	 * Forge sets this field to the item registered as oresnmores:ruby_gem.
	 */
	@ObjectHolder("oresnmores:ruby_gem")
	public static final Item block = null;

	public RubyGemItem(OresnmoresModElements instance) {
		super(instance, 620);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ONMOresItemGroup.tab)).setRegistryName("ruby_gem"));
	}
}
