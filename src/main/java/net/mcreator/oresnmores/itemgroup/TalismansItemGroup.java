/*
 * Creates the talismans creative tab in initElements: an ItemGroup labelled "tabtalismans" with a
 * DiamondSpreadingTalsimanItem icon, a search bar and the "item_search.png" image, kept in the
 * static tab field.
 */
package net.mcreator.oresnmores.itemgroup;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.item.DiamondSpreadingTalsimanItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OresnmoresModElements.ModElement.Tag
public class TalismansItemGroup extends OresnmoresModElements.ModElement {
	public TalismansItemGroup(OresnmoresModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// The label becomes the translation key.
		tab = new ItemGroup("tabtalismans") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// DiamondSpreadingTalsimanItem.block is read when the icon is built, so it must be
				// set before the tab is first drawn.
				return new ItemStack(DiamondSpreadingTalsimanItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	public static ItemGroup tab;
}
