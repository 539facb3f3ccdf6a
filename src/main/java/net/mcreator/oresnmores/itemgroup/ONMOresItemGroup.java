/*
 * Creates the ores creative tab in initElements: an ItemGroup labelled "tabonm_ores" with an
 * oronion icon, a search bar and the "item_search.png" image, then stores it in the static tab
 * field.
 */
package net.mcreator.oresnmores.itemgroup;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.item.OronionItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OresnmoresModElements.ModElement.Tag
public class ONMOresItemGroup extends OresnmoresModElements.ModElement {
	public ONMOresItemGroup(OresnmoresModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabonm_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OronionItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Null until initElements runs, so any code reading it must run after that.
	 */
	public static ItemGroup tab;
}
