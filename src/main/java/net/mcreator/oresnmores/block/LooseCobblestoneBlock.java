/*
 * Defines a pickaxe-mined block, registered as oresnmores:loose_cobblestone with an item in
 * ONMBlocksItemGroup.tab, and spreads it through world generation. When its loot is empty it drops
 * three RockItem.block items instead of itself. During common setup, init adds an OreFeature to
 * every registered biome. The feature runs only where the dimension type equals
 * DimensionType.field_223227_a_ and may replace any of four Blocks entries.
 */
package net.mcreator.oresnmores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.item.RockItem;
import net.mcreator.oresnmores.itemgroup.ONMBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class LooseCobblestoneBlock extends OresnmoresModElements.ModElement {
	/**
	 * Null until Forge injects the block for oresnmores:loose_cobblestone. The item supplier and
	 * the ore config in init both read it.
	 */
	@ObjectHolder("oresnmores:loose_cobblestone")
	public static final Block block = null;
	public LooseCobblestoneBlock(OresnmoresModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ONMBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.6f, 7f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("loose_cobblestone");
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty loot gives a stack of 3 of RockItem.block rather than this block.
			// RockItem.block is read at the moment drops are computed.
			return Collections.singletonList(new ItemStack(RockItem.block, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup. The block.func_176223_P() call further down dereferences the
		// injected block field, so it relies on registration being complete by then.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos position, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Only DimensionType.field_223227_a_ passes. This is a different field from
					// the one IrratiatedNetherrackBlock checks, so the two ores generate under
					// different dimension types.
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, position, config);
				}
			}

					.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("loose_cobblestone", "loose_cobblestone", blockAt -> {
						// The four checks are independent, with no early exit, so the predicate is
						// true if the position holds the block of any of the four Blocks defaults.
						// For example, a position holding Blocks.field_196650_c's block matches
						// through the second check.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
							blockCriteria = true;
						// The config after the predicate uses the block's default state, vein size
						// 27, and CountRangeConfig with count 4, offsets 0 and 0, and maximum 150.
						// Against the irratiated netherrack feature's count 11 and size 19, that
						// means a smaller count with larger veins.
						return blockCriteria;
					}), block.func_176223_P(), 27))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(4, 0, 0, 150))));
		}
	}
}
