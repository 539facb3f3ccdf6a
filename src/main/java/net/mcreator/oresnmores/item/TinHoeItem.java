/*
 * Registers the tin hoe from a deferred supplier in the shared elements list, placed in the tools
 * item group, with fixed tier constants and the shared Ingredient constant.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the tin hoe with the same tin tier values as the tin shovel.
 */
@OresnmoresModElements.ModElement.Tag
public class TinHoeItem extends OresnmoresModElements.ModElement {
	/**
	 * Filled by Forge only while the registry name stays tin_hoe under this mod's namespace.
	 */
	@ObjectHolder("oresnmores:tin_hoe")
	public static final Item block = null;
	public TinHoeItem(OresnmoresModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// HoeItem receives a single float after the tier, -3, where the tin shovel passes 1f and
		// -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("tin_hoe"));
	}
}
