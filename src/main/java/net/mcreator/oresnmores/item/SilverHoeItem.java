/*
 * Defines one hoe as a mod element. initElements queues a supplier that builds a HoeItem around an
 * inline tier whose repair ingredient is the silver ingot item, and Forge later injects the
 * registered hoe into the static field.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class SilverHoeItem extends OresnmoresModElements.ModElement {
	/**
	 * Forge injects the registered item here once its id matches the name set below, and the field
	 * holds null until then.
	 */
	@ObjectHolder("oresnmores:silver_hoe")
	public static final Item block = null;
	public SilverHoeItem(OresnmoresModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued. HoeItem receives just one number after the tier, -3f for
		// speed, and no separate damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// A new ingredient is built on each call from SilverIngotItem.block at that moment, so
			// it sees the ingot Forge has injected by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("silver_hoe"));
	}
}
