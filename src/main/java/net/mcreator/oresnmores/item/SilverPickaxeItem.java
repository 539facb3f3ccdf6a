/*
 * Defines one pickaxe as a mod element. initElements queues a supplier that builds a PickaxeItem
 * around an inline tier whose repair ingredient is the silver ingot item, and Forge later injects
 * the registered pickaxe into the static field.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class SilverPickaxeItem extends OresnmoresModElements.ModElement {
	/**
	 * Forge injects the registered item here once its id matches the name set below, and the field
	 * holds null until then.
	 */
	@ObjectHolder("oresnmores:silver_pickaxe")
	public static final Item block = null;
	public SilverPickaxeItem(OresnmoresModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the tier is built when it is invoked. The int 1 and -3f
		// after the tier are the pickaxe's damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// A new ingredient is built on each call from SilverIngotItem.block as it stands then,
			// so it reads the injected ingot, not an earlier value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("silver_pickaxe"));
	}
}
