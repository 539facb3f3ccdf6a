/*
 * Registers one pickaxe item whose tier comes from an anonymous IItemTier, queued on
 * elements.items as a supplier in the tools item group. ObjectHolder injection fills the static
 * field after registration.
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
public class TitaniumPickaxeItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:titanium_pickaxe")
	public static final Item block = null;
	public TitaniumPickaxeItem(OresnmoresModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// After the tier, the constructor receives an int, 1, then a float, -3f. The empty
		// trailing body makes an anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1960;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// TitaniumIngotItem.block is read each time this runs, so the ingredient depends
				// on the ingot having been injected by then.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("titanium_pickaxe"));
	}
}
