/*
 * Gives a chance of extra item drops whenever a block is broken by an entity holding the coin
 * talisman. The constructor registers the instance on the Forge event bus, so onBlockBreak
 * receives every BreakEvent. It packs the event's position, world and player into a string-keyed
 * map and hands that to executeProcedure. That method checks and unpacks the map and compares the
 * item of the entity's func_184592_cb stack with CoinTalismanItem. On a match it walks a chain of
 * nested random rolls, spawning item entities at the block position for each tier it reaches.
 */
package net.mcreator.oresnmores.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oresnmores.OresnmoresMod;
import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.item.BronzeNuggetItem;
import net.mcreator.oresnmores.item.CoinTalismanItem;
import net.mcreator.oresnmores.item.CopperNuggetItem;
import net.mcreator.oresnmores.item.SilverNuggetItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@OresnmoresModElements.ModElement.Tag
public class CointalProcedure extends OresnmoresModElements.ModElement {
	public CointalProcedure(OresnmoresModElements instance) {
		super(instance, 306);
		// This registration is what makes the @SubscribeEvent method below receive events; without
		// it onBlockBreak would never be called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Expects x, y and z as Integer or Double, world as an IWorld and entity as an Entity; a value
	 * of any other type makes the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, and only a key missing from the map is logged.
		// Either way nothing spawns, and because the checks run in order only the first missing
		// dependency is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OresnmoresMod.LOGGER.warn("Failed to load dependency entity for procedure Cointal!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OresnmoresMod.LOGGER.warn("Failed to load dependency x for procedure Cointal!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OresnmoresMod.LOGGER.warn("Failed to load dependency y for procedure Cointal!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OresnmoresMod.LOGGER.warn("Failed to load dependency z for procedure Cointal!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OresnmoresMod.LOGGER.warn("Failed to load dependency world for procedure Cointal!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values take the first branch and widen to double, so an Integer 64 becomes 64.0.
		// onBlockBreak fills these from the event position's coordinate getters.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity is tested against the ItemStack.field_190927_a fallback instead. A
		// new talisman stack is built only to read its item, so the match is on item type alone,
		// not on count or other stack data.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				).func_77973_b() == (new ItemStack(CoinTalismanItem.block, 1)).func_77973_b()) {
			// Each deeper roll runs only after the one above succeeded, so the chances multiply:
			// the second tier is reached with 0.2 * 0.08 = 0.016 and the third with 0.016 * 0.03 =
			// 0.00048. Every tier reached spawns its items even if the deeper rolls fail.
			if (Math.random() < 0.2) {
				// Spawning happens only while field_72995_K of the world from func_201672_e is
				// false; when it is true nothing spawns, but the random rolls still run. Each drop
				// is its own one-count ItemEntity at x, y, z, given func_174867_a(10) before
				// func_217376_c adds it.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CopperNuggetItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CopperNuggetItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Second tier: two more copper nuggets and two silver nuggets, on top of the two
				// copper nuggets from the first tier.
				if (Math.random() < 0.08) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CopperNuggetItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CopperNuggetItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SilverNuggetItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SilverNuggetItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					// Third tier: two bronze nuggets, two silver nuggets and one
					// Items.field_191525_da.
					if (Math.random() < 0.03) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BronzeNuggetItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BronzeNuggetItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SilverNuggetItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SilverNuggetItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_191525_da, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						// Fourth tier: five more items, including two Items.field_191525_da and
						// one Items.field_151074_bl.
						if (Math.random() < 0.02) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BronzeNuggetItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_191525_da, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SilverNuggetItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_191525_da, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							// Deepest tier, reached with 0.2 * 0.08 * 0.03 * 0.02 * 0.01 = 9.6e-8
							// per break. Reaching it means all five tiers fired, for 2 + 4 + 5 + 5
							// + 5 = 21 items in total.
							if (Math.random() < 0.01) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_191525_da, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SilverNuggetItem.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_191525_da, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
	}

	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event) {
		// Runs for every block break posted on the bus, whatever the block; the player from
		// getPlayer is the entity whose held stack executeProcedure tests.
		Entity entity = event.getPlayer();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("xpAmount", event.getExpToDrop());
		dependencies.put("x", event.getPos().func_177958_n());
		dependencies.put("y", event.getPos().func_177956_o());
		dependencies.put("z", event.getPos().func_177952_p());
		dependencies.put("px", entity.func_226277_ct_());
		dependencies.put("py", entity.func_226278_cu_());
		dependencies.put("pz", entity.func_226281_cx_());
		// The world is stored after func_201672_e; executeProcedure casts it back to IWorld and
		// calls func_201672_e on it again before spawning.
		dependencies.put("world", event.getWorld().func_201672_e());
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}
}
