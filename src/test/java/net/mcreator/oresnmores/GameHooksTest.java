/*
 * Exercises the mod's game hooks through a loaded mod: breaking a wooden crate on server and
 * client, ticking the forbidden book, posting player tick events that should grant an advancement,
 * and resolving armour texture names to class-path resources. Loading runs once for the class.
 * Each test builds its own World, players and server. The registries and MinecraftForge.EVENT_BUS
 * filled by loading are shared by all tests.
 */
package net.mcreator.oresnmores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oresnmores.block.WoodenCrateBlock;
import net.mcreator.oresnmores.item.AluminumIngotItem;
import net.mcreator.oresnmores.item.CopperIngotItem;
import net.mcreator.oresnmores.item.CopperNuggetItem;
import net.mcreator.oresnmores.item.ForbiddenBookItem;
import net.mcreator.oresnmores.item.RockItem;
import net.mcreator.oresnmores.item.SilverIngotItem;
import net.mcreator.oresnmores.item.SilverNuggetItem;
import net.mcreator.oresnmores.item.SunsetSawItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GameHooksTest {
	@BeforeAll
	static void load() {
		// The tests read the mod's static block and item fields and the Forge registries, so
		// loading must run once before any of them.
		ModLoader.loadMods();
	}

	@Test
	void aWoodenCrateBrokenOnTheServerDropsItsLootAndOnTheClientNothing() {
		// Every item the crate may drop. A drop outside this set fails the test, with that item's
		// registry name as the message.
		Set<Item> named = new HashSet<>(Arrays.asList(Items.field_151007_F, Items.field_151145_ak, Items.field_151042_j, Items.field_191525_da, RockItem.block,
				CopperIngotItem.block, CopperNuggetItem.block, SilverIngotItem.block, SilverNuggetItem.block, AluminumIngotItem.block));
		// oakLog is taken from its block's item form and added to the set, since it is also
		// counted on its own below.
		Item oakLog = Blocks.field_196617_K.func_199767_j();
		named.add(oakLog);
		// false gives the server-side world. The client run below passes true.
		World world = new World(false, DimensionType.field_223227_a_);
		BlockPos pos = new BlockPos(4, 60, -2);
		// The crate is placed first so removedByPlayer has a block to remove. It must return true
		// and leave Blocks.field_150350_a at the spot.
		world.func_175656_a(pos, WoodenCrateBlock.block.func_176223_P());
		assertTrue(WoodenCrateBlock.block.removedByPlayer(WoodenCrateBlock.block.func_176223_P(), world, pos, new PlayerEntity(world), true, null));
		assertEquals(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		int logs = 0;
		// Every entity is cast to ItemEntity, so any other kind of entity spawned by the break
		// fails with a ClassCastException.
		for (Entity entity : world.getEntities()) {
			Item item = ((ItemEntity) entity).func_92059_d().func_77973_b();
			assertTrue(named.contains(item), item.getRegistryName().toString());
			// Each drop must sit at the crate's first coordinate, 4.
			assertEquals(4, entity.func_226277_ct_());
			logs += item == oakLog ? 1 : 0;
		}
		// At least three drops must be oakLog. More are allowed.
		assertTrue(logs >= 3);
		// The crate is never placed in the client world and the return value is ignored. Only the
		// absence of any spawned entity is checked.
		World client = new World(true, DimensionType.field_223227_a_);
		WoodenCrateBlock.block.removedByPlayer(WoodenCrateBlock.block.func_176223_P(), client, pos, new PlayerEntity(client), true, null);
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void theForbiddenBookInTheOffHandOnASelectedTickGivesHasteAndStrength() {
		World world = new World(false, DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		// With the book in the off hand, func_77663_a runs with slot 0 and true. Both effects must
		// then report 1 from func_76458_c.
		ItemStack book = new ItemStack(ForbiddenBookItem.block);
		player.func_184611_a(Hand.OFF_HAND, book);
		ForbiddenBookItem.block.func_77663_a(book, world, player, 0, true);
		assertEquals(1, player.func_70660_b(Effects.field_76422_e).func_76458_c());
		assertEquals(1, player.func_70660_b(Effects.field_76420_g).func_76458_c());
		// The same stack held only in the main hand of a fresh player must give neither effect, so
		// the hand holding it decides, not the stack.
		PlayerEntity mainHandOnly = new PlayerEntity(world);
		mainHandOnly.func_184611_a(Hand.MAIN_HAND, book);
		ForbiddenBookItem.block.func_77663_a(book, world, mainHandOnly, 0, true);
		assertNull(mainHandOnly.func_70660_b(Effects.field_76422_e));
		assertNull(mainHandOnly.func_70660_b(Effects.field_76420_g));
	}

	@Test
	void aServerPlayerHoldingTheSunsetSawGetsTheAdvancementOnAPlayerTick() {
		MinecraftServer server = new MinecraftServer();
		World world = new World(false, DimensionType.field_223227_a_);
		// assertNotNull fails early if the id resolves to nothing, instead of letting the progress
		// checks below fail on null.
		Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("oresnmores:sunset_on_the_ocean_waves"));
		assertNotNull(advancement);
		// holder carries the saw in the main hand; other has only a rock in its inventory. This
		// lets one event per player show that holding the saw is what matters.
		ServerPlayerEntity holder = new ServerPlayerEntity(server, world);
		holder.func_184611_a(Hand.MAIN_HAND, new ItemStack(SunsetSawItem.block));
		ServerPlayerEntity other = new ServerPlayerEntity(server, world);
		other.field_71071_by.func_70441_a(new ItemStack(RockItem.block));
		// An END-phase PlayerTickEvent for each player goes through the shared Forge bus, where
		// the mod's listener must react to it.
		for (ServerPlayerEntity player : Arrays.asList(holder, other))
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// func_192105_a must be true for holder only.
		assertTrue(holder.func_192039_O().func_192747_a(advancement).func_192105_a());
		assertFalse(other.func_192039_O().func_192747_a(advancement).func_192105_a());
	}

	@Test
	void everyArmourTextureIsOnTheClassPath() {
		// Only ArmorItem entries in the oresnmores namespace are collected. Exactly 48 are
		// expected, so adding or removing a piece means changing this count.
		List<Item> armour = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem && item.getRegistryName().func_110624_b().equals("oresnmores"))
				armour.add(item);
		assertEquals(48, armour.size());
		for (Item item : armour) {
			ArmorItem piece = (ArmorItem) item;
			// The texture is requested with a null entity and null type, for the piece's own slot
			// from func_185083_B_, and parsed as namespace:path.
			ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null));
			// The name maps to a resource under assets. For example,
			// oresnmores:textures/models/armor/pumpkin_layer_1.png becomes
			// assets/oresnmores/textures/models/armor/pumpkin_layer_1.png.
			String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
			assertNotNull(getClass().getClassLoader().getResource(path), item.getRegistryName() + " names " + path);
		}
	}
}
