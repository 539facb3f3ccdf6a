/*
 * Applies two status effects to a living entity whose func_184592_cb stack holds
 * ForbiddenBookItem, and does nothing for any other entity or item.
 */
package net.mcreator.oresnmores.procedures;

import java.util.Map;

import net.mcreator.oresnmores.OresnmoresMod;
import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.item.ForbiddenBookItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@OresnmoresModElements.ModElement.Tag
public class ForbiddenBookItemInHandTickProcedure extends OresnmoresModElements.ModElement {
	public ForbiddenBookItemInHandTickProcedure(OresnmoresModElements instance) {
		super(instance, 437);
	}

	/**
	 * Only entity is required. A null or absent entry returns with no effect applied, and only the
	 * absent case is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OresnmoresMod.LOGGER.warn("Failed to load dependency entity for procedure ForbiddenBookItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the item type is compared, so stack count and other stack data do not matter. A
		// non-living entity is tested against ItemStack.field_190927_a instead.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				).func_77973_b() == (new ItemStack(ForbiddenBookItem.block, 1)).func_77973_b()) {
			// Each EffectInstance has duration 60 and amplifier 1; at Minecraft's 20 ticks per
			// second, 60 ticks is three seconds per application.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
		}
	}
}
