/*
 * Spawns a random batch of item drops at one position, decided by up to two rolls of Math.random:
 * below 0.95 it drops 13 single-item stacks mixing vanilla items with RubyGem, ruby ore, sunset
 * stone and nickel, nikorite and titanium ore; otherwise a second roll below 0.9 drops 12 stacks
 * of mod items from DiamondSpreadingTalsiman to ForbiddenBook; if both rolls miss, nothing drops.
 * Stacks spawn only while the world's field_72995_K flag is unset, each as a separate ItemEntity
 * at the same x, y, z. No state is kept between calls.
 */
package net.mcreator.oresnmores.procedures;

import java.util.Map;

import net.mcreator.oresnmores.OresnmoresMod;
import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.block.NickelOreBlockBlock;
import net.mcreator.oresnmores.block.NikoriteOreBlockBlock;
import net.mcreator.oresnmores.block.RubyOreBlockBlock;
import net.mcreator.oresnmores.block.TitaniumOreBlockBlock;
import net.mcreator.oresnmores.item.BlackAlloyItem;
import net.mcreator.oresnmores.item.CoinTalismanItem;
import net.mcreator.oresnmores.item.DiamondSpreadingTalsimanItem;
import net.mcreator.oresnmores.item.ForbiddenBookItem;
import net.mcreator.oresnmores.item.HighlyUnstableCompoundItem;
import net.mcreator.oresnmores.item.MeteorStoneItem;
import net.mcreator.oresnmores.item.RubyGemItem;
import net.mcreator.oresnmores.item.SunsetStoneItem;
import net.mcreator.oresnmores.item.TintaniumBarItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;

@OresnmoresModElements.ModElement.Tag
public class BejewledCrateBlockDestroyedByPlayerProcedure extends OresnmoresModElements.ModElement {
	public BejewledCrateBlockDestroyedByPlayerProcedure(OresnmoresModElements instance) {
		super(instance, 539);
	}

	/**
	 * Needs "x", "y", "z" and "world", checked in that order; the first one absent logs a warning
	 * naming it and returns, while a key present but null returns silently, so no partial drop
	 * happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OresnmoresMod.LOGGER.warn("Failed to load dependency x for procedure BejewledCrateBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OresnmoresMod.LOGGER.warn("Failed to load dependency y for procedure BejewledCrateBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OresnmoresMod.LOGGER.warn("Failed to load dependency z for procedure BejewledCrateBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OresnmoresMod.LOGGER.warn("Failed to load dependency world for procedure BejewledCrateBlockDestroyedByPlayer!");
			return;
		}
		// Coordinates may arrive as Integer or Double: an Integer such as 3 is unboxed and widened
		// to 3.0, anything else is cast to Double, so a Long or Float value throws
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Also cast without a type check, so a value that is not an IWorld throws here.
		IWorld world = (IWorld) dependencies.get("world");
		// Worked odds: this branch has chance 0.95; the else branch is reached 5% of the time, and
		// its inner roll below 0.9 gives 0.05 × 0.9 = 4.5% for the second loot set, leaving 0.05 ×
		// 0.1 = 0.5% with no drop.
		if (Math.random() < 0.95) {
			// Every spawn repeats the same guard on the world's field_72995_K flag; nothing
			// between spawns touches that flag, so within a branch either all stacks spawn or none
			// do.
			if (!world.func_201672_e().field_72995_K) {
				// Each ItemEntity carries a one-item stack; with integer block coordinates the
				// stacks appear at the block's lowest corner, not its centre.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The vanilla part of this branch is six stacks: two of field_151045_i, one of
			// field_150484_ah, two of field_151166_bC and one of field_150475_bE.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(Blocks.field_150484_ah, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(Items.field_151166_bC, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(Items.field_151166_bC, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(Blocks.field_150475_bE, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// From here the first branch switches to mod items: two RubyGem stacks, then one each
			// of ruby ore, sunset stone, nickel ore, nikorite ore and titanium ore, seven in all.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(RubyGemItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(RubyGemItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(RubyOreBlockBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(SunsetStoneItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(NickelOreBlockBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(NikoriteOreBlockBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Last of the 13 stacks in the common branch; nothing else happens on this path.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(TitaniumOreBlockBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else {
			// Reached only when the first roll is 0.95 or more; this fresh roll is independent, so
			// the 0.9 applies to the remaining 5%, not to all calls.
			if (Math.random() < 0.9) {
				// The 12 stacks: one DiamondSpreadingTalsiman, one HighlyUnstableCompound, three
				// BlackAlloy, three TintaniumBar, two MeteorStone, one CoinTalisman and one
				// ForbiddenBook.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(DiamondSpreadingTalsimanItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(HighlyUnstableCompoundItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// BlackAlloy appears here and twice more further down, split around the
				// TintaniumBar run.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(BlackAlloyItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(TintaniumBarItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(TintaniumBarItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(TintaniumBarItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(BlackAlloyItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(BlackAlloyItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(MeteorStoneItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(MeteorStoneItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// CoinTalisman and ForbiddenBook close the list, one stack each.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(CoinTalismanItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Last spawn of this set; the inner roll has no else, so a roll of 0.9 or more
				// ends the method with nothing dropped.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(ForbiddenBookItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
