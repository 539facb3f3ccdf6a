/*
 * Registers a single pickaxe from an inline tier and exposes it through an ObjectHolder field that
 * Forge fills after registration. Its tier numbers are identical to the robotic shovel's.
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
public class RoboticPickaxeItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:robotic_pickaxe")
	public static final Item block = null;

	public RoboticPickaxeItem(OresnmoresModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The tier returns 2100, 14f, 4f, 4 and 14. The pickaxe adds an int damage argument of 1
		// and a speed of -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new one-item stack of TintaniumBarItem.block is wrapped on every call, read
				// from the holder field at that moment.
				return Ingredient.func_193369_a(new ItemStack(TintaniumBarItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ONMToolsItemGroup.tab)) {
		}.setRegistryName("robotic_pickaxe"));
	}
}
