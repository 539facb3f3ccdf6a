/*
 * Spawns a shower of ore blocks, ingots and gems at a given point. executeProcedure takes a
 * string-keyed map and stops early if x, y, z or world is missing. It then makes five independent
 * random rolls, and each success spawns a fixed group of four one-count item entities at the same
 * spot. The constructor registers nothing on an event bus, so the drops happen only when a caller
 * invokes executeProcedure with the map filled in.
 */
package net.mcreator.oresnmores.procedures;

import java.util.Map;

import net.mcreator.oresnmores.OresnmoresMod;
import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.block.AluminumOreBlockBlock;
import net.mcreator.oresnmores.block.BronzeOreBlockBlock;
import net.mcreator.oresnmores.block.NickelOreBlockBlock;
import net.mcreator.oresnmores.block.TinOreBlockBlock;
import net.mcreator.oresnmores.item.BlackAlloyItem;
import net.mcreator.oresnmores.item.MagnesiumIngotItem;
import net.mcreator.oresnmores.item.MoissaniteItem;
import net.mcreator.oresnmores.item.OronionItem;
import net.mcreator.oresnmores.item.SunsetStoneItem;
import net.mcreator.oresnmores.item.TinIngotItem;
import net.mcreator.oresnmores.item.TitaniumIngotItem;
import net.mcreator.oresnmores.item.UraniumBarItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;

@OresnmoresModElements.ModElement.Tag
public class DiamondCrateBlockDestroyedByPlayerProcedure extends OresnmoresModElements.ModElement {
	public DiamondCrateBlockDestroyedByPlayerProcedure(OresnmoresModElements instance) {
		super(instance, 538);
	}

	/**
	 * Reads no entity, so neither a player nor a held item affects the result; only the position
	 * and the world are used.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, and only a key absent from the map is logged. The
		// checks run in order, so only the first missing dependency is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OresnmoresMod.LOGGER.warn("Failed to load dependency x for procedure DiamondCrateBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OresnmoresMod.LOGGER.warn("Failed to load dependency y for procedure DiamondCrateBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OresnmoresMod.LOGGER.warn("Failed to load dependency z for procedure DiamondCrateBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OresnmoresMod.LOGGER.warn("Failed to load dependency world for procedure DiamondCrateBlockDestroyedByPlayer!");
			return;
		}
		// Integer values widen to double, so an Integer 10 becomes 10.0; any type other than
		// Integer or Double throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each group rolls separately, so any mix of groups can drop. Four groups use 0.6 and one
		// uses 0.3, so the expected count is 4 * 0.6 * 4 + 4 * 0.3 = 10.8 items per break.
		if (Math.random() < 0.6) {
			// Each spawn rechecks field_72995_K on the world from func_201672_e. When it is true
			// nothing spawns, but all five rolls still call Math.random. Every drop gets
			// func_174867_a(10) before func_217376_c adds it.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(NickelOreBlockBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TinOreBlockBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BronzeOreBlockBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150339_S, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Second group: two Items.field_151045_i and two moissanite, which makes it the only group
		// with gems.
		if (Math.random() < 0.6) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MoissaniteItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MoissaniteItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The only group rolled at 0.3. It is one of two sources of titanium ingots, giving 2 here
		// and 1 in the next group, so the expected titanium per call is 0.3 * 2 + 0.6 * 1 = 1.2.
		if (Math.random() < 0.3) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TinIngotItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TitaniumIngotItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TitaniumIngotItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AluminumOreBlockBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Fourth group: one black alloy, two magnesium ingots and one titanium ingot.
		if (Math.random() < 0.6) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlackAlloyItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MagnesiumIngotItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MagnesiumIngotItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TitaniumIngotItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Last group. The chance that all five rolls fail and nothing drops is 0.4^4 * 0.7 ≈
		// 0.018, and the chance that all five succeed, for 20 items, is 0.6^4 * 0.3 ≈ 0.039.
		if (Math.random() < 0.6) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(UraniumBarItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(UraniumBarItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SunsetStoneItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				// All drops, up to 20 per call, start at the same x, y, z as separate entities,
				// not as one combined stack.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OronionItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
