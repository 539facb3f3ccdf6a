/*
 * Handles breaking an iron crate by dropping a random set of item stacks where it stood. The
 * static procedure first checks four map entries (x, y, z and world) and returns early if any is
 * absent or null. It then makes eight independent Math.random() rolls in a fixed order, and each
 * roll that passes spawns its own group of one-item stacks at the same point. Any number of groups
 * can fire together on one call, from none up to all eight, which drops 33 items in total.
 */
package net.mcreator.oresnmores.procedures;

import java.util.Map;

import net.mcreator.oresnmores.OresnmoresMod;
import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.block.CopperOreBlockBlock;
import net.mcreator.oresnmores.block.NickelOreBlockBlock;
import net.mcreator.oresnmores.item.BrassIngotItem;
import net.mcreator.oresnmores.item.BronzeIngotItem;
import net.mcreator.oresnmores.item.CoinTalismanItem;
import net.mcreator.oresnmores.item.CopperIngotItem;
import net.mcreator.oresnmores.item.HeavySatchelItem;
import net.mcreator.oresnmores.item.MoissaniteItem;
import net.mcreator.oresnmores.item.NickelIngotItem;
import net.mcreator.oresnmores.item.RockItem;
import net.mcreator.oresnmores.item.SilverIngotItem;
import net.mcreator.oresnmores.item.SilverSwordItem;
import net.mcreator.oresnmores.item.TinIngotItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;

/**
 * The class carries no state and its one procedure is static, so an instance only serves to
 * register the element through the superclass constructor.
 */
@OresnmoresModElements.ModElement.Tag
public class IronCrateBlockDestroyedByPlayerProcedure extends OresnmoresModElements.ModElement {
	public IronCrateBlockDestroyedByPlayerProcedure(OresnmoresModElements instance) {
		super(instance, 537);
	}

	/**
	 * Expects "x", "y" and "z" as Integer or Double and "world" as an IWorld. On average a call
	 * drops about 6.29 items, that is 4 × (0.8 + 0.2 + 0.3 + 0.1 + 0.1 + 0.03 + 0.03) + 5 × 0.01,
	 * and about 8.45% of calls drop nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing logs a warning before returning. A key that is present but mapped
		// to null returns with nothing logged. Either way nothing spawns, and no Math.random()
		// value is drawn.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OresnmoresMod.LOGGER.warn("Failed to load dependency x for procedure IronCrateBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OresnmoresMod.LOGGER.warn("Failed to load dependency y for procedure IronCrateBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OresnmoresMod.LOGGER.warn("Failed to load dependency z for procedure IronCrateBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OresnmoresMod.LOGGER.warn("Failed to load dependency world for procedure IronCrateBlockDestroyedByPlayer!");
			return;
		}
		// An Integer is widened, so 5 becomes 5.0, and any other type is cast straight to double.
		// A Float or Long here would throw ClassCastException. The coordinates are used exactly as
		// passed, with no offset, so every drop appears at that one point.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The one world reference is reused for every world check and every spawn below.
		IWorld world = (IWorld) dependencies.get("world");
		// The first roll passes 80% of the time and gives the most likely group: four stacks of
		// the same vanilla item.
		if (Math.random() < 0.8) {
			// The same world condition guards each spawn on its own. When it fails, the entire
			// group is skipped, but the random draws above are still consumed.
			if (!world.func_201672_e().field_72995_K) {
				// Each spawn builds a new ItemEntity holding a single item rather than one stack
				// of four, so each group yields four separate entities.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151042_j, 1));
				// Every spawned entity in this method gets the same value of 10 through
				// func_174867_a before it is added to the world.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151042_j, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151042_j, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151042_j, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This roll is independent of the first one and passes 20% of the time, giving four
		// SilverIngotItem drops. The chance that both this group and the first one fire is 0.8 ×
		// 0.2 = 0.16.
		if (Math.random() < 0.2) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(SilverIngotItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(SilverIngotItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(SilverIngotItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(SilverIngotItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The 30% group mixes its drops: one copper ore block, two copper ingots and one silver
		// ingot. A silver ingot can therefore also come from this roll, not only from the 20%
		// group.
		if (Math.random() < 0.3) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(CopperOreBlockBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(CopperIngotItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(CopperIngotItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(SilverIngotItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This 10% group gives one coin talisman, two rocks and one silver sword.
		if (Math.random() < 0.1) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(CoinTalismanItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RockItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RockItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(SilverSwordItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// A second, separate 10% roll gives two tin and two brass ingots. Its chance is computed
		// apart from the 10% roll above, so both fire together with chance 0.01.
		if (Math.random() < 0.1) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(TinIngotItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(TinIngotItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(BrassIngotItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(BrassIngotItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This 3% group gives two nickel ingots, one nickel ore block and one moissanite.
		if (Math.random() < 0.03) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(NickelIngotItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(NickelIngotItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(NickelOreBlockBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(MoissaniteItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// A separate 3% roll gives two moissanite and two of a vanilla item. Together with the
		// group above, the chance of getting at least one moissanite from one break is 1 − 0.97 ×
		// 0.97 = 5.91%.
		if (Math.random() < 0.03) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(MoissaniteItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(MoissaniteItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The rarest group, at 1%, is the only one with five spawns: two bronze ingots, a heavy
		// satchel and two vanilla blocks. Adding or removing a spawn in any group changes the
		// expected drop count worked out above the method.
		if (Math.random() < 0.01) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(BronzeIngotItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(BronzeIngotItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(HeavySatchelItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Blocks.field_150368_y, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(Blocks.field_150340_R, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
