/*
 * Registers a sword with an inline tier and overrides its right-click handler. The handler lets
 * the base sword run first, then passes the player and the resulting stack to a procedure. It
 * returns the base result untouched. Forge fills the static field with the registered item.
 */
package net.mcreator.oresnmores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMWeaponsItemGroup;
import net.mcreator.oresnmores.procedures.RoboticSwordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class RoboticSwordItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:robotic_sword")
	public static final Item block = null;

	public RoboticSwordItem(OresnmoresModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// This tier differs from the other robotic tools, with 4000 uses, 9.5f, 6f, 4 and 55. The
		// sword adds an int damage of 3 and a speed of -1.8f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 55;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TintaniumBarItem.block, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ONMWeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Calling super first means the stack handed to the procedure is whatever the base
				// handler put in its result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// There is no side check here, so the procedure runs every time this handler
					// is called.
					RoboticSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				// Anything the procedure does cannot change the returned action type, because the
				// value from super is returned as-is.
				return retval;
			}
		}.setRegistryName("robotic_sword"));
	}
}
