/*
 * Registers a brass shovel. initElements queues a supplier that creates a ShovelItem from an
 * inline tier of constants, passing 1f and -3f as its damage and speed arguments. The shovel goes
 * in the ONM tools tab as brass_shovel, and ObjectHolder fills the block field afterwards.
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
public class BrassShovelItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:brass_shovel")
	public static final Item block = null;

	public BrassShovelItem(OresnmoresModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, and each call builds a separate shovel with
		// its own copy of this anonymous tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("brass_shovel"));
	}
}
