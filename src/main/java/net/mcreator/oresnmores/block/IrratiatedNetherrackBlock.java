/*
 * Defines a pickaxe-harvested block, registered as oresnmores:irratiated_netherrack with an item
 * in ONMBlocksItemGroup.tab, and adds it to world generation. During common setup, init walks
 * every registered biome and attaches an OreFeature. That feature runs only in the dimension type
 * equal to DimensionType.field_223228_b_ and replaces only blocks matching Blocks.field_150424_aL.
 * The block's func_176199_a override hands the entity it receives to
 * IrratiatedNetherrackEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.oresnmores.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMBlocksItemGroup;
import net.mcreator.oresnmores.procedures.IrratiatedNetherrackEntityWalksOnTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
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
public class IrratiatedNetherrackBlock extends OresnmoresModElements.ModElement {
	/**
	 * Null until Forge injects it. Both the item supplier and the ore config in init read this
	 * field.
	 */
	@ObjectHolder("oresnmores:irratiated_netherrack")
	public static final Block block = null;
	public IrratiatedNetherrackBlock(OresnmoresModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ONMBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in ForgeRegistries.BIOMES gets its own feature instance. The dimension check
		// below, not a biome filter, is what keeps the ore out of other dimensions.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos position, OreFeatureConfig config) {
					// The dimension type comes from the world passed to this generation call, so
					// the same feature gives different answers in different dimensions.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223228_b_)
						dimensionCriteria = true;
					// Returning false skips generation at this position. Only a matching dimension
					// reaches the default ore placement in super.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, position, config);
				}
			}

					.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("irratiated_netherrack", "irratiated_netherrack", blockAt -> {
						// A position can be replaced only if its block is the same Block as that
						// of Blocks.field_150424_aL's default state. Because blocks are compared
						// rather than states, any state of that block matches.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
							blockCriteria = true;
						// After this predicate, OreFeatureConfig takes the block's default state
						// as the ore and 19 as the vein size. CountRangeConfig gets count 11,
						// bottom offset 0, top offset 0 and maximum 256, in that constructor's
						// order.
						return blockCriteria;
					}), block.func_176223_P(), 19))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 0, 0, 256))));
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 1 with a pickaxe, which is higher than the level 0 used by loose
			// cobblestone.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.6f, 8f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("irratiated_netherrack");
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot drops are returned when present; otherwise the fallback is one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Super runs first, then the procedure. The map passes only "entity".
		 */
		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);

				IrratiatedNetherrackEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
