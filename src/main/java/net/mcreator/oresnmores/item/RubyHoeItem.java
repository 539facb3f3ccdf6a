/*
 * Registers a single hoe from an inline tier and exposes the registered item through a Forge
 * ObjectHolder field.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class RubyHoeItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:ruby_hoe")
	public static final Item block = null;

	public RubyHoeItem(OresnmoresModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// The hoe returns 6289 here, where the ruby axe's tier returns 628. Its 9f, 4, 25
				// and repair values match the axe, while its third value is 2f where the axe has
				// 7f.
				return 6289;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}
}
