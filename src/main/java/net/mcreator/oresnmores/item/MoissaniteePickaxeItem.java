/*
 * Registers one pickaxe in ONMToolsItemGroup.tab, using an inline IItemTier whose six methods each
 * return a fixed value. The pickaxe is built lazily in a supplier added to elements.items, and
 * Forge places the registered item into the static holder field by matching id.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class MoissaniteePickaxeItem extends OresnmoresModElements.ModElement {
	/**
	 * Forge fills this after registration. The id path must equal the setRegistryName value
	 * moissanitee_pickaxe, or it remains null.
	 */
	@ObjectHolder("oresnmores:moissanitee_pickaxe")
	public static final Item block = null;
	public MoissaniteePickaxeItem(OresnmoresModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// After the tier, PickaxeItem takes the int 1 as attack damage and -3f as attack speed.
		// The tier object is recreated on each supplier call, but every value is constant.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5400;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("moissanitee_pickaxe"));
	}
}
