/*
 * Registers one shovel item whose tier values come from an anonymous IItemTier, queued as a
 * supplier on elements.items in the tools item group. The static field is filled by ObjectHolder
 * injection once the item is registered.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class TitaniumShovelItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:titanium_shovel")
	public static final Item block = null;
	public TitaniumShovelItem(OresnmoresModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Both numbers after the tier, 1f and -3f, are floats passed to ShovelItem's constructor.
		// The tier itself is rebuilt on every supplier call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("titanium_shovel"));
	}
}
