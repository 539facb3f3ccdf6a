/*
 * Applies effect field_76439_r for 60 ticks at amplifier 1 to the living entity passed under
 * "entity", and skips entities that are not living.
 */
package net.mcreator.oresnmores.procedures;

import java.util.Map;

import net.mcreator.oresnmores.OresnmoresMod;
import net.mcreator.oresnmores.OresnmoresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@OresnmoresModElements.ModElement.Tag
public class PumpkinArmorHelmetTickEventProcedure extends OresnmoresModElements.ModElement {
	public PumpkinArmorHelmetTickEventProcedure(OresnmoresModElements instance) {
		super(instance, 804);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null just returns; neither path
		// applies the effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OresnmoresMod.LOGGER.warn("Failed to load dependency entity for procedure PumpkinArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A new EffectInstance is built per call, lasting three seconds at 20 ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 1));
	}
}
