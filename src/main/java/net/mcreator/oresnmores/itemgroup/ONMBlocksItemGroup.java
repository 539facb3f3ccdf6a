/*
 * Creates the blocks creative tab in initElements: an ItemGroup labelled "tabonm_blocks" showing
 * one moissonite block as its icon, with a search bar and the "item_search.png" image.
 */
package net.mcreator.oresnmores.itemgroup;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.block.MoissoniteBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OresnmoresModElements.ModElement.Tag
public class ONMBlocksItemGroup extends OresnmoresModElements.ModElement {
	public ONMBlocksItemGroup(OresnmoresModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabonm_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MoissoniteBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Set only by initElements, so it is null before that call and replaced by a new group if the
	 * call repeats.
	 */
	public static ItemGroup tab;
}
