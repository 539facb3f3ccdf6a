/*
 * Checks the mod's two ore features per biome and per dimension. features() picks a biome's
 * UNDERGROUND_ORES features whose OreFeatureConfig places a given block. generate() fills a 16 by
 * 256 by 16 grid with a repeating pattern of six ground blocks and runs the first biome's matching
 * feature with seeds 0 to 4. It reports which kinds of ground were replaced, failing if any spot
 * became anything but the placed block.
 */
package net.mcreator.oresnmores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oresnmores.block.IrratiatedNetherrackBlock;
import net.mcreator.oresnmores.block.LooseCobblestoneBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * Cycled by (x + y + z) % 6, so any two neighbouring spots differ and each kind appears
	 * throughout the grid. For example, (1, 2, 3) sums to 6 and gets GROUND[0],
	 * Blocks.field_150348_b.
	 */
	private static final Block[] GROUND = {Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g, Blocks.field_150424_aL,
			Blocks.field_196617_K};

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/**
	 * The biome's underground ore features that place the given block.
	 */
	private static List<ConfiguredFeature<?, ?>> features(Biome biome, Block placed) {
		// Matches on the block of the config's state, so any state of the placed block counts.
		return biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(feature -> feature.config instanceof OreFeatureConfig && ((OreFeatureConfig) feature.config).state.func_177230_c() == placed)
				.collect(Collectors.toList());
	}

	/**
	 * Generates the feature a few times over a chunk of mixed ground 256 high in a world of the given
	 * dimension, and returns the names of the kinds of ground it replaced (checking it put its block there).
	 */
	private static Set<String> generate(Block placed, DimensionType dimension) {
		World world = new World(false, dimension);
		// Only x and z from 0 to 15 are filled, and only those spots are inspected below.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 0; z < 16; z++)
					world.func_175656_a(new BlockPos(x, y, z), GROUND[(x + y + z) % GROUND.length].func_176223_P());
		// Uses the first matching feature of the first biome the registry yields. get(0) throws if
		// that biome has none. everyBiomeHoldsBothOreFeaturesOnce requires each biome to hold
		// exactly one.
		ConfiguredFeature<?, ?> feature = features(ForgeRegistries.BIOMES.getValues().iterator().next(), placed).get(0);
		// Five fixed seeds give repeatable runs with several placements, each anchored at (0, 0,
		// 0) with a new ChunkGenerator.
		for (long seed = 0; seed < 5; seed++)
			feature.func_222734_a(world, new ChunkGenerator(), new Random(seed), new BlockPos(0, 0, 0));
		Set<String> replaced = new HashSet<>();
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 0; z < 16; z++) {
					// The original ground is recomputed from the same formula rather than stored.
					// A spot that no longer matches it must now hold the placed block.
					Block ground = GROUND[(x + y + z) % GROUND.length], now = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (now != ground) {
						assertSame(placed, now);
						replaced.add(ground.getRegistryName().toString());
					}
				}
		return replaced;
	}

	@Test
	void everyBiomeHoldsBothOreFeaturesOnce() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (Block placed : new Block[]{LooseCobblestoneBlock.block, IrratiatedNetherrackBlock.block})
				assertEquals(1, features(biome, placed).size(), biome.getRegistryName() + " " + placed.getRegistryName());
	}

	@Test
	void looseCobblestoneReplacesTheFourStonesOnlyInTheOverworld() {
		// In DimensionType.field_223227_a_, exactly these four grounds must be replaced, never the
		// other two. In field_223228_b_ nothing may change, so the same feature must behave
		// differently by dimension.
		assertEquals(new HashSet<>(Arrays.asList("minecraft:stone", "minecraft:granite", "minecraft:diorite", "minecraft:andesite")), generate(LooseCobblestoneBlock.block, DimensionType.field_223227_a_));
		assertEquals(Collections.emptySet(), generate(LooseCobblestoneBlock.block, DimensionType.field_223228_b_));
	}

	@Test
	void irratiatedNetherrackReplacesNetherrackOnlyInTheNether() {
		// The mirror case: only netherrack is replaced in field_223228_b_, and nothing is replaced
		// in field_223227_a_.
		assertEquals(Collections.singleton("minecraft:netherrack"), generate(IrratiatedNetherrackBlock.block, DimensionType.field_223228_b_));
		assertEquals(Collections.emptySet(), generate(IrratiatedNetherrackBlock.block, DimensionType.field_223227_a_));
	}
}
