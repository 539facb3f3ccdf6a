/*
 * Registers the black sword in the weapons group as a lambda in elements.items. It is built from
 * an inline tier plus 3 and -2.4f, and Forge injects the registered item into the block field.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Black alloy sword with tier damage 4; the constructor adds a bonus of 3 to it.
 */
@OresnmoresModElements.ModElement.Tag
public class BlackSwordItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:black_sword")
	public static final Item block = null;

	public BlackSwordItem(OresnmoresModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Each lambda call creates a new SwordItem and tier object. Apart from the third method,
		// the tier numbers match the black axe, pickaxe and shovel, and the -2.4f matches the
		// aluminum sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new one-item stack of BlackAlloyItem.block is built on every call, so the
				// field is read at call time, not at registration.
				return Ingredient.func_193369_a(new ItemStack(BlackAlloyItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ONMWeaponsItemGroup.tab)) {
		}.setRegistryName("black_sword"));
	}
}
