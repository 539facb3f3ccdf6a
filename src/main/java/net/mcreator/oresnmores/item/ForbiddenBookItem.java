/*
 * Registers forbidden_book, an Item whose per-tick inventory callback runs
 * ForbiddenBookItemInHandTickProcedure, but only while the stack is the selected one. The callback
 * packs the holding entity into a new dependency map and hands it to that procedure.
 */
package net.mcreator.oresnmores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.TalismansItemGroup;
import net.mcreator.oresnmores.procedures.ForbiddenBookItemInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class ForbiddenBookItem extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:forbidden_book")
	public static final Item block = null;

	public ForbiddenBookItem(OresnmoresModElements instance) {
		super(instance, 609);
	}

	/**
	 * The lambda only defers construction, so the anonymous Item subclass is not created when
	 * initElements itself runs.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TalismansItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base implementation runs first, so the book keeps the usual Item behavior
				// before the extra step.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// With selected false, for example when the book sits in a slot that is not
				// selected, the procedure never runs.
				if (selected) {
					// A fresh map on every call, keyed "entity" as procedures such as
					// IrratiatedNetherrackEntityWalksOnTheBlockProcedure read it.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ForbiddenBookItemInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("forbidden_book"));
	}
}
