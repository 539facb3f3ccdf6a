package net.mcreator.oresnmores.itemgroup;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.item.BlackAlloyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Tab registered through the mod element system. The number passed to super is this element's sort
 * key, and tab stays null until initElements runs, so items must not read it earlier.
 */
@OresnmoresModElements.ModElement.Tag
public class ONMAlloysItemGroup extends OresnmoresModElements.ModElement {
	public ONMAlloysItemGroup(OresnmoresModElements instance) {
		super(instance, 464);
	}

	@Override
	public void initElements() {
		// The label string becomes the tab's translation key. Icon and search bar are client-only,
		// so dedicated servers never load those overrides.
		tab = new ItemGroup("tabonm_alloys") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlackAlloyItem.block, 1);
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
