/*
 * Runs at the end of each player tick: the constructor registers the element on the Forge event
 * bus, onPlayerTick wraps the player in a dependency map, and executeProcedure tests the inventory
 * for SunsetSawItem, PainiteSwordItem and PainiteShovelItem, each against the advancement
 * "oresnmores:sunset_on_the_ocean_waves". No state is kept between ticks; progress lives in the
 * player's advancement data.
 */
package net.mcreator.oresnmores.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oresnmores.OresnmoresMod;
import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.item.PainiteShovelItem;
import net.mcreator.oresnmores.item.PainiteSwordItem;
import net.mcreator.oresnmores.item.SunsetSawItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Grants every remaining criterion of one advancement when the player has any of three items.
 * Each check runs on its own, but once the advancement is done the later checks grant nothing.
 */
@OresnmoresModElements.ModElement.Tag
public class AdvancementsunsteProcedure extends OresnmoresModElements.ModElement {
	public AdvancementsunsteProcedure(OresnmoresModElements instance) {
		super(instance, 420);
		// Without this registration onPlayerTick never receives events and the procedure never
		// runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A missing "entity" key logs a warning and returns; a key mapped to null returns without
	 * logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OresnmoresMod.LOGGER.warn("Failed to load dependency entity for procedure Advancementsunste!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The PlayerEntity test guards the inventory read and the ServerPlayerEntity test limits
		// granting to the server-side player, so on the client the whole block is skipped.
		if ((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SunsetSawItem.block, 1)))
				&& (entity instanceof ServerPlayerEntity)) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("oresnmores:sunset_on_the_ocean_waves"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// When the advancement is incomplete, every criterion still open is granted at once,
			// so holding one item finishes it in a single tick.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		// Same check and grant for the painite sword.
		if ((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PainiteSwordItem.block, 1)))
				&& (entity instanceof ServerPlayerEntity)) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("oresnmores:sunset_on_the_ocean_waves"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		// Same again for the painite shovel.
		if ((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PainiteShovelItem.block, 1)))
				&& (entity instanceof ServerPlayerEntity)) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("oresnmores:sunset_on_the_ocean_waves"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire at START and at END; keeping only END runs the procedure once
		// per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
