/*
 * Checks the mod's items one behaviour at a time: creative tab icons and membership, tool and
 * armour stats, armour texture names, armour tick effects, and what two swords do when
 * right-clicked or hitting. Items are driven by calling their methods directly on fresh players in
 * a world from overworld(), which ProcedureTest also uses. Effects are verified with assertEffect
 * and assertNoEffect.
 */
package net.mcreator.oresnmores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oresnmores.block.MoissoniteBlockBlock;
import net.mcreator.oresnmores.item.BlackAlloyItem;
import net.mcreator.oresnmores.item.DiamondSpreadingTalsimanItem;
import net.mcreator.oresnmores.item.IncendiarySwordItem;
import net.mcreator.oresnmores.item.IronRodItem;
import net.mcreator.oresnmores.item.MeteoriteArmorItem;
import net.mcreator.oresnmores.item.OronionItem;
import net.mcreator.oresnmores.item.PumpkinArmorItem;
import net.mcreator.oresnmores.item.RoboticSwordItem;
import net.mcreator.oresnmores.item.RockItem;
import net.mcreator.oresnmores.item.SpookySwordItem;
import net.mcreator.oresnmores.item.SunsetSawItem;
import net.mcreator.oresnmores.item.TintaniumArmorItem;
import net.mcreator.oresnmores.item.TintaniumBarItem;
import net.mcreator.oresnmores.item.TitaniumPickaxeItem;
import net.mcreator.oresnmores.itemgroup.ONMAlloysItemGroup;
import net.mcreator.oresnmores.itemgroup.ONMArmorItemGroup;
import net.mcreator.oresnmores.itemgroup.ONMBlocksItemGroup;
import net.mcreator.oresnmores.itemgroup.ONMMaterialsItemGroup;
import net.mcreator.oresnmores.itemgroup.ONMOresItemGroup;
import net.mcreator.oresnmores.itemgroup.ONMToolsItemGroup;
import net.mcreator.oresnmores.itemgroup.ONMWeaponsItemGroup;
import net.mcreator.oresnmores.itemgroup.TalismansItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/**
	 * Returns a new server-side world (false) in DimensionType.field_223227_a_ on every call, so
	 * tests never share entities.
	 */
	static World overworld() {
		return new World(false, DimensionType.field_223227_a_);
	}

	/**
	 * Passes only when the entity has the effect and func_76458_c on it reports exactly 1. A
	 * missing effect fails with that effect's registry name.
	 */
	static void assertEffect(LivingEntity entity, Effect effect) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance, "no " + effect.getRegistryName());
		assertEquals(1, instance.func_76458_c());
	}

	/**
	 * Reads every public field of Effects by reflection and requires the entity to have none of
	 * them, so any effect at all fails, naming the field. Each such field must be a static Effect,
	 * or the cast or get(null) throws.
	 */
	static void assertNoEffect(LivingEntity entity) throws Exception {
		for (Field effect : Effects.class.getFields())
			assertNull(entity.func_70660_b((Effect) effect.get(null)), effect.getName());
	}

	@Test
	void eachTabShowsItsIconAndHoldsEveryItemOfTheMod() {
		// Each row pairs a tab with the item its icon must show. For ONMBlocksItemGroup that item
		// is the block's item form, taken through func_199767_j.
		Object[][] tabs = {{TalismansItemGroup.tab, DiamondSpreadingTalsimanItem.block}, {ONMOresItemGroup.tab, OronionItem.block},
				{ONMToolsItemGroup.tab, TitaniumPickaxeItem.block}, {ONMWeaponsItemGroup.tab, IncendiarySwordItem.block},
				{ONMArmorItemGroup.tab, PumpkinArmorItem.body}, {ONMBlocksItemGroup.tab, MoissoniteBlockBlock.block.func_199767_j()},
				{ONMMaterialsItemGroup.tab, IronRodItem.block}, {ONMAlloysItemGroup.tab, BlackAlloyItem.block}};
		for (Object[] tab : tabs) {
			// The icon stack must not pass func_190926_b and must hold the very same item object
			// as the row, not merely an equal one. Failures carry the tab's func_78013_b.
			ItemStack icon = ((ItemGroup) tab[0]).func_78016_d();
			assertFalse(icon.func_190926_b(), ((ItemGroup) tab[0]).func_78013_b());
			assertSame(tab[1], icon.func_77973_b(), ((ItemGroup) tab[0]).func_78013_b());
		}
		// The eight tabs, in row order, collected for the membership check.
		List<Object> groups = Arrays.asList(Arrays.stream(tabs).map(tab -> tab[0]).toArray());
		// Every oresnmores item must report one of these tabs from func_77640_w. An item whose
		// group is null fails too, since null is not in the list.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("oresnmores"))
				assertTrue(groups.contains(item.func_77640_w()), item.getRegistryName() + " is in no tab of the mod");
	}

	@Test
	void toolsTakeTheirStatsAndRepairFromTheirTier() {
		// The saw's expected values: 4000 from func_77612_l and 32 from func_77619_b.
		assertEquals(4000, SunsetSawItem.block.func_77612_l());
		assertEquals(32, SunsetSawItem.block.func_77619_b());
		ItemStack sword = new ItemStack(RoboticSwordItem.block);
		// func_82789_a must accept a TintaniumBarItem stack as repair for the robotic sword and
		// reject a rock.
		assertTrue(RoboticSwordItem.block.func_82789_a(sword, new ItemStack(TintaniumBarItem.block)));
		assertFalse(RoboticSwordItem.block.func_82789_a(sword, new ItemStack(RockItem.block)));
		// The saw must refuse every registered item as repair material, its own item included.
		for (Item repair : ForgeRegistries.ITEMS.getValues())
			assertFalse(SunsetSawItem.block.func_82789_a(new ItemStack(SunsetSawItem.block), new ItemStack(repair)), repair.getRegistryName().toString());
	}

	@Test
	void armourTakesItsStatsFromItsMaterialAndNamesItsLayer() {
		// The expected func_77612_l, 1200, is written as 16 * 75. In Minecraft's armour
		// durability, 16 is the chest slot's base and 75 the material's factor.
		assertEquals(16 * 75, PumpkinArmorItem.body.func_77612_l());
		assertEquals(35, ((ArmorItem) PumpkinArmorItem.body).func_200881_e());
		PlayerEntity player = new PlayerEntity(overworld());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem) || !item.getRegistryName().func_110624_b().equals("oresnmores"))
				continue;
			// Every mod armour item is asked about all four slots, not only its own. The name must
			// be oresnmores:textures/models/armor/<lowercase letters>_layer_N.png, with N = 2 for
			// LEGS and 1 otherwise. For example, a helmet asked for LEGS must still end in
			// _layer_2.png.
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET}) {
				String texture = item.getArmorTexture(new ItemStack(item), player, slot, null);
				assertTrue(texture.matches("oresnmores:textures/models/armor/[a-z]+_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + "\\.png"), item.getRegistryName() + " " + slot + ": " + texture);
			}
		}
	}

	@Test
	void wornArmourGivesItsWearerItsEffect() throws Exception {
		// Each row pairs a piece with the single effect one tick must give. null, as for
		// TintaniumArmorItem.boots, means the tick must give no effect at all.
		Object[][] pieces = {{MeteoriteArmorItem.body, Effects.field_76426_n}, {MeteoriteArmorItem.legs, Effects.field_76429_m},
				{MeteoriteArmorItem.boots, Effects.field_76430_j}, {PumpkinArmorItem.helmet, Effects.field_76439_r}, {PumpkinArmorItem.body, Effects.field_76428_l},
				{PumpkinArmorItem.legs, Effects.field_76424_c}, {PumpkinArmorItem.boots, Effects.field_76430_j}, {TintaniumArmorItem.helmet, Effects.field_76439_r},
				{TintaniumArmorItem.body, Effects.field_76428_l}, {TintaniumArmorItem.legs, Effects.field_76422_e}, {TintaniumArmorItem.boots, null}};
		World world = overworld();
		for (Object[] piece : pieces) {
			// A fresh player per row keeps earlier pieces' effects out of later checks. The piece
			// is ticked through onArmorTick without being equipped.
			PlayerEntity player = new PlayerEntity(world);
			((Item) piece[0]).onArmorTick(new ItemStack((Item) piece[0]), world, player);
			if (piece[1] == null)
				assertNoEffect(player);
			else
				assertEffect(player, (Effect) piece[1]);
		}
	}

	@Test
	void roboticSwordRightClickedInAirSpeedsItsWielderAndWearsIt() {
		World world = overworld();
		PlayerEntity player = new PlayerEntity(world);
		// The sword goes into the main hand before func_77659_a. The result must hold that same
		// stack object, its func_77952_i must be 1 after one use, and the player must carry
		// field_76424_c at level 1.
		ItemStack sword = new ItemStack(RoboticSwordItem.block);
		player.func_184611_a(Hand.MAIN_HAND, sword);
		ActionResult<ItemStack> result = RoboticSwordItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(sword, result.func_188398_b());
		assertEquals(1, sword.func_77952_i());
		assertEffect(player, Effects.field_76424_c);
	}

	@Test
	void spookySwordHitBlindsTheTargetAndWearsTheSword() throws Exception {
		World world = overworld();
		LivingEntity target = new LivingEntity(world);
		PlayerEntity attacker = new PlayerEntity(world);
		ItemStack sword = new ItemStack(SpookySwordItem.block);
		// func_77644_a takes the target before the attacker. Only the target may get
		// field_76440_q, the attacker must have no effect at all, and the fresh sword's
		// func_77952_i must read 1 afterwards.
		SpookySwordItem.block.func_77644_a(sword, target, attacker);
		assertEffect(target, Effects.field_76440_q);
		assertNoEffect(attacker);
		assertEquals(1, sword.func_77952_i());
	}
}
