/*
 * Declares the nikorite shovel. A supplier added by initElements builds a ShovelItem from a
 * constant IItemTier, tags it with the ONMToolsItemGroup tab and names it nikorite_shovel, the
 * path of the ObjectHolder id on block.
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
public class NikoriteShovelItem extends OresnmoresModElements.ModElement {
	/**
	 * Forge writes the registered item here even though the field is final and starts null; code
	 * that reads it before registry injection sees null.
	 */
	@ObjectHolder("oresnmores:nikorite_shovel")
	public static final Item block = null;

	public NikoriteShovelItem(OresnmoresModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 9F;
			}

			public float func_200929_c() {
				return 2F;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1.0F, -3.0F, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("nikorite_shovel"));
	}
}
