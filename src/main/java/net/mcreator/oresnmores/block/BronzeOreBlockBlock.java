/*
 * Registers one ore block and its block item at sort id 701. initElements queues a supplier for
 * each, the block sets its fixed properties in its constructor, and breaking the block falls back
 * to dropping the block itself when the loot result is empty.
 */
package net.mcreator.oresnmores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMOresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class BronzeOreBlockBlock extends OresnmoresModElements.ModElement {
	/**
	 * Forge fills this holder with the registered block; until block registration it reads null.
	 */
	@ObjectHolder("oresnmores:bronze_ore_block")
	public static final Block block = null;
	public BronzeOreBlockBlock(OresnmoresModElements instance) {
		super(instance, 701);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block lazily, so it works only during item registration, after the
		// holder is filled; the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ONMOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("bronze_ore_block");
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; only an empty one is replaced, for
			// example zero drops becomes a single bronze_ore_block stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
