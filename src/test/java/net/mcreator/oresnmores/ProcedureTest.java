/*
 * Tests mod procedures in two ways. One posts block break events on the Forge bus while a coin
 * talisman is held; the other calls procedures directly with one dependency missing from their
 * map. Warnings are captured by an appender that load adds to the mod's logger. The appender
 * writes into the shared WARNINGS list, which assertWarnsOf clears before each check.
 */
package net.mcreator.oresnmores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oresnmores.item.CoinTalismanItem;
import net.mcreator.oresnmores.item.CopperNuggetItem;
import net.mcreator.oresnmores.procedures.CointalProcedure;
import net.mcreator.oresnmores.procedures.IronCrateBlockDestroyedByPlayerProcedure;
import net.mcreator.oresnmores.procedures.RoboticSwordRightClickedInAirProcedure;
import net.mcreator.oresnmores.procedures.WoodenCrateBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.ModLoader;

class ProcedureTest {
	/**
	 * Formatted messages the appender receives from the mod's logger, kept in a synchronized list.
	 */
	private static final List<String> WARNINGS = Collections.synchronizedList(new ArrayList<>());

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
		// Level WARN keeps lower-level messages out of the appender, so the exact-list checks see
		// warnings and above only.
		Configurator.setLevel(OresnmoresMod.LOGGER.getName(), Level.WARN);
		// No filter and no layout (both null). true tells log4j to ignore exceptions thrown while
		// appending.
		AbstractAppender appender = new AbstractAppender("procedure-warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				WARNINGS.add(event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before it is attached so it accepts events at once. The cast
		// needs the logger to be a log4j-core Logger.
		appender.start();
		((Logger) OresnmoresMod.LOGGER).addAppender(appender);
	}

	/**
	 * Breaks a stone block at one spot 300 times, talisman in the given hand, and returns what fell.
	 */
	private static List<Entity> breakBlocks(boolean isRemote, Hand talismanHand, BlockPos pos) {
		World world = new World(isRemote, DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		// The player stands away from pos, at (100, 70, 100). The later check that drops sit
		// exactly at pos therefore shows they come from the block's spot, not the player's.
		player.func_70107_b(100, 70, 100);
		player.func_184611_a(talismanHand, new ItemStack(CoinTalismanItem.block));
		// Only events are posted; the world at pos is never set or changed, so every entity found
		// was spawned by listeners.
		for (int i = 0; i < 300; i++)
			MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, pos, Blocks.field_150348_b.func_176223_P(), player));
		// Everything spawned over all 300 events is returned together.
		return world.getEntities();
	}

	@Test
	void coinTalismanInTheOffHandDropsNuggetsFromBrokenBlocksOnTheServer() {
		BlockPos pos = new BlockPos(3, 64, -7);
		List<Entity> drops = breakBlocks(false, Hand.OFF_HAND, pos);
		// At least one drop must be CopperNuggetItem. Other items may fall too, since only this
		// one is required.
		assertTrue(drops.stream().anyMatch(drop -> ((ItemEntity) drop).func_92059_d().func_77973_b() == CopperNuggetItem.block));
		for (Entity drop : drops)
			assertTrue(drop.func_226277_ct_() == 3 && drop.func_226278_cu_() == 64 && drop.func_226281_cx_() == -7, "a drop away from the broken block");
		// With the talisman in the main hand on the server, or in the off hand on a client world,
		// 300 breaks must each yield nothing.
		assertEquals(0, breakBlocks(false, Hand.MAIN_HAND, pos).size(), "drops with the talisman in the main hand");
		assertEquals(0, breakBlocks(true, Hand.OFF_HAND, pos).size(), "drops on the client");
	}

	@Test
	void proceduresWarnOnlyOfAbsentDependenciesAndThenDoNothing() {
		World world = ItemTest.overworld();
		PlayerEntity player = new PlayerEntity(world);
		// Each call leaves out one key. For example, WoodenCrateBlockDestroyedByPlayer gets x, y
		// and z but no world, and must warn about world alone.
		assertWarnsOf("world", "WoodenCrateBlockDestroyedByPlayer", WoodenCrateBlockDestroyedByPlayerProcedure::executeProcedure, dependencies("x", 1, "y", 2, "z", 3));
		assertWarnsOf("z", "IronCrateBlockDestroyedByPlayer", IronCrateBlockDestroyedByPlayerProcedure::executeProcedure, dependencies("x", 1, "y", 2, "world", world));
		assertWarnsOf("entity", "Cointal", CointalProcedure::executeProcedure, dependencies("x", 1, "y", 2, "z", 3, "world", world));
		assertWarnsOf("itemstack", "RoboticSwordRightClickedInAir", RoboticSwordRightClickedInAirProcedure::executeProcedure, dependencies("entity", player));
		// After all eight runs, four procedures twice each, nothing has been spawned in world and
		// the player lacks field_76424_c. This shows that a missing or null key stops a procedure
		// before it acts.
		assertEquals(Collections.emptyList(), world.getEntities());
		assertNull(player.func_70660_b(Effects.field_76424_c));
	}

	/**
	 * Builds a mutable HashMap from alternating keys and values; for example, ("x", 1, "y", 2)
	 * gives {x=1, y=2}. It must be mutable because assertWarnsOf puts into it. An odd count throws
	 * ArrayIndexOutOfBoundsException, and a non-String key throws ClassCastException.
	 */
	private static Map<String, Object> dependencies(Object... keysAndValues) {
		Map<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}

	/**
	 * Runs the procedure without the key, which must warn once, then with the key mapped to null,
	 * which must not warn.
	 */
	private static void assertWarnsOf(String key, String procedure, Consumer<Map<String, Object>> executeProcedure, Map<String, Object> others) {
		// Cleared only here, so both runs below are measured against the same list.
		WARNINGS.clear();
		executeProcedure.accept(others);
		assertEquals(Collections.singletonList("Failed to load dependency " + key + " for procedure " + procedure + "!"), WARNINGS);
		// others is changed in place, so the caller's map is altered too.
		others.put(key, null);
		executeProcedure.accept(others);
		// WARNINGS was not cleared after the first run, so still holding just one message proves
		// the null-valued run added none.
		assertEquals(Collections.singletonList("Failed to load dependency " + key + " for procedure " + procedure + "!"), WARNINGS);
	}
}
