/*
 * Defines a slab block built on SlabBlock, registered as oresnmores:decayed_slab, with an item in
 * ONMBlocksItemGroup.tab. initElements queues the block supplier and then an item supplier that
 * reads the injected static block field for its registry name. Drops come from the loot table,
 * with a fallback whose count depends on the slab's state.
 */
package net.mcreator.oresnmores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class DecayedSlabBlock extends OresnmoresModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as oresnmores:decayed_slab. The item supplier
	 * in initElements dereferences it.
	 */
	@ObjectHolder("oresnmores:decayed_slab")
	public static final Block block = null;
	public DecayedSlabBlock(OresnmoresModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ONMBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.9f, 8f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("decayed_slab");
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table results are returned as they are. The count rule below runs only when
			// that list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows the state. A state whose SlabBlock.field_196505_a value
			// is SlabType.DOUBLE holds two slabs and yields a stack of 2; any other slab type
			// yields 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
