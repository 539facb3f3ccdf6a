/*
 * JUnit tests that load the mods once and then check block behavior through the static block and
 * item fields. They cover decayed wood facing on placement and under rotation, which items and
 * counts several blocks drop under a loot context built on ItemTest.overworld(), firestone's
 * harvest tool and level, and the effect applied by walking on irratiated netherrack. Helpers
 * build facing states and assert that exactly one stack drops with the expected item and count.
 */
package net.mcreator.oresnmores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oresnmores.block.DecayedPlanksBlock;
import net.mcreator.oresnmores.block.DecayedSlabBlock;
import net.mcreator.oresnmores.block.DecayedStairsBlock;
import net.mcreator.oresnmores.block.DecayedWoodBlock;
import net.mcreator.oresnmores.block.FirestoneBlock;
import net.mcreator.oresnmores.block.IrratiatedNetherrackBlock;
import net.mcreator.oresnmores.block.LooseCobblestoneBlock;
import net.mcreator.oresnmores.item.RockItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

class BlockTest {
	@BeforeAll
	static void load() {
		// Runs once before any test, since each test reads static block fields.
		ModLoader.loadMods();
	}

	@Test
	void decayedWoodFacesByTheClickedFaceAndTurnsOnlyByQuarterTurns() {
		Block wood = DecayedWoodBlock.block;
		// Each pair is the clicked face and the facing it should yield; opposite faces yield the
		// same facing, for example both WEST and EAST give UP.
		Direction[][] placements = {{Direction.WEST, Direction.UP}, {Direction.EAST, Direction.UP}, {Direction.NORTH, Direction.EAST},
				{Direction.SOUTH, Direction.EAST}, {Direction.UP, Direction.SOUTH}, {Direction.DOWN, Direction.SOUTH}};
		// The clicked face's name is the failure message, so a failing case shows which placement
		// broke.
		for (Direction[] placement : placements)
			assertEquals(placement[1], wood.func_196258_a(new BlockItemUseContext(placement[0])).func_177229_b(DecayedWoodBlock.CustomBlock.FACING), placement[0].name());
		// A quarter turn: WEST becomes UP, UP becomes WEST, NORTH and SOUTH stay.
		Direction[][] turns = {{Direction.WEST, Direction.UP}, {Direction.UP, Direction.WEST}, {Direction.NORTH, Direction.NORTH}, {Direction.SOUTH, Direction.SOUTH}};
		// Both quarter-turn directions must give the same result, so the mapping is checked
		// against each.
		for (Direction[] turn : turns)
			for (Rotation rotation : new Rotation[]{Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90})
				assertEquals(turn[1], wood.func_185499_a(facing(turn[0]), rotation).func_177229_b(DecayedWoodBlock.CustomBlock.FACING), turn[0] + " " + rotation);
		// A half turn must return a state equal to the input for every one of the six directions.
		for (Direction facing : Direction.values())
			assertEquals(facing(facing), wood.func_185499_a(facing(facing), Rotation.CLOCKWISE_180), facing.name());
	}

	/**
	 * Builds the default state with only FACING changed, so the other properties stay at their
	 * defaults.
	 */
	private static BlockState facing(Direction facing) {
		return DecayedWoodBlock.block.func_176223_P().func_206870_a(DecayedWoodBlock.CustomBlock.FACING, facing);
	}

	@Test
	void blocksWithoutLootTablesDropTheirFallback() {
		BlockState slab = DecayedSlabBlock.block.func_176223_P();
		// A double slab must drop a single stack of two slabs, while a bottom slab drops one.
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), DecayedSlabBlock.block, 2);
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM), DecayedSlabBlock.block, 1);
		assertDrops(DecayedPlanksBlock.block.func_176223_P(), DecayedPlanksBlock.block, 1);
		assertDrops(DecayedStairsBlock.block.func_176223_P(), DecayedStairsBlock.block, 1);
		// Loose cobblestone drops three rocks, not itself.
		assertDrops(LooseCobblestoneBlock.block.func_176223_P(), RockItem.block, 3);
	}

	private static void assertDrops(BlockState state, IItemProvider item, int count) {
		Block block = state.func_177230_c();
		// The loot context wraps the shared overworld from ItemTest; no tool or entity is added to
		// the builder.
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(ItemTest.overworld()));
		// Exactly one stack is required, so an extra empty or bonus stack fails here; the block's
		// registry name labels the failure.
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		// assertSame compares by identity, so the drop must carry the very Item instance the
		// provider gives through func_199767_j.
		assertSame(item.func_199767_j(), drops.get(0).func_77973_b(), block.getRegistryName().toString());
		assertEquals(count, drops.get(0).func_190916_E(), block.getRegistryName().toString());
	}

	@Test
	void firestoneWantsALevelFourPickaxe() {
		BlockState firestone = FirestoneBlock.block.func_176223_P();
		// The harvest tool must be the PICKAXE constant itself, compared by identity.
		assertSame(ToolType.PICKAXE, FirestoneBlock.block.getHarvestTool(firestone));
		assertEquals(4, FirestoneBlock.block.getHarvestLevel(firestone));
	}

	@Test
	void walkingOnIrratiatedNetherrackPoisons() {
		World world = ItemTest.overworld();
		LivingEntity walker = new LivingEntity(world);
		// Calls func_176199_a on the block directly with the test world, a fixed position and the
		// new entity.
		IrratiatedNetherrackBlock.block.func_176199_a(world, new BlockPos(1, 2, 3), walker);
		// The expected effect field_76436_u is the one
		// IrratiatedNetherrackEntityWalksOnTheBlockProcedure applies.
		ItemTest.assertEffect(walker, Effects.field_76436_u);
	}
}
