/*
 * Defines one shovel as a mod element. initElements queues a supplier that builds a ShovelItem
 * around an inline tier whose repair ingredient is the silver ingot item, and Forge later injects
 * the registered shovel into the static field.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class SilverShovelItem extends OresnmoresModElements.ModElement {
	/**
	 * Forge injects the registered item here once its id matches the name set below, and the field
	 * holds null until then.
	 */
	@ObjectHolder("oresnmores:silver_shovel")
	public static final Item block = null;
	public SilverShovelItem(OresnmoresModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the tier is built when it is invoked. ShovelItem takes a
		// float damage argument, hence 1f, then -3f for speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
			// so it reads the injected ingot rather than a captured value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("silver_shovel"));
	}
}
