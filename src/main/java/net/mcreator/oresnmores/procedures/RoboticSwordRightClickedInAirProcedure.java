/*
 * Takes an entity and an item stack from the dependency map. It gives the entity effect
 * field_76424_c for 60 ticks at amplifier 1 when that entity is living, then raises the stack's
 * func_77952_i value by one through func_196085_b.
 */
package net.mcreator.oresnmores.procedures;

import java.util.Map;

import net.mcreator.oresnmores.OresnmoresMod;
import net.mcreator.oresnmores.OresnmoresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@OresnmoresModElements.ModElement.Tag
public class RoboticSwordRightClickedInAirProcedure extends OresnmoresModElements.ModElement {
	public RoboticSwordRightClickedInAirProcedure(OresnmoresModElements instance) {
		super(instance, 810);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Entity is checked before itemstack, so a run missing both keys logs only the entity
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OresnmoresMod.LOGGER.warn("Failed to load dependency entity for procedure RoboticSwordRightClickedInAir!");
			return;
		}
		// A key mapped to null returns without a warning; only a missing key is logged.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				OresnmoresMod.LOGGER.warn("Failed to load dependency itemstack for procedure RoboticSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A non-living entity gets no effect, but the stack update below still runs.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
		// Reads the current value and writes it back plus one: for example, 4 becomes 5; the
		// change lands on the very stack passed in the map.
		itemstack.func_196085_b(itemstack.func_77952_i() + 1);
	}
}
