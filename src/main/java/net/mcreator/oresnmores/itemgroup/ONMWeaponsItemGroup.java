/*
 * Creates the weapons creative tab in initElements: an ItemGroup labelled "tabonm_weapons" with an
 * incendiary sword icon, a search bar and the "item_search.png" image, stored in the static tab
 * field.
 */
package net.mcreator.oresnmores.itemgroup;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.item.IncendiarySwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OresnmoresModElements.ModElement.Tag
public class ONMWeaponsItemGroup extends OresnmoresModElements.ModElement {
	public ONMWeaponsItemGroup(OresnmoresModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabonm_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IncendiarySwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Stays null until initElements runs, and each call overwrites it with a new group.
	 */
	public static ItemGroup tab;
}
