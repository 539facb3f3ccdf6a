/*
 * Checks registration by reflection. The test walks every compiled class of the mod package and
 * requires each ItemGroup field and each @ObjectHolder field to be filled once loading has run.
 * The held names must equal the mod's registered item names and account for every registered mod
 * block. Names go into a set, so several holders of one name count once.
 */
package net.mcreator.oresnmores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void everyObjectHolderOfTheModIsFilledAndEveryRegistrationIsHeld() throws Exception {
		// The root the mod's classes were loaded from. Files.walk below treats the resolved
		// package path as a directory tree.
		Path root = Paths.get(OresnmoresMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> classNames;
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/oresnmores"))) {
			// Turns, for example, net/mcreator/oresnmores/item/RockItem.class into
			// net.mcreator.oresnmores.item.RockItem. Nested classes keep their $ form, which
			// Class.forName accepts.
			classNames = files.filter(path -> path.toString().endsWith(".class")).map(path -> root.relativize(path).toString().replace('/', '.').replaceAll("\\.class$", ""))
					.collect(Collectors.toList());
		}
		Set<ResourceLocation> held = new HashSet<>();
		for (String className : classNames) {
			Class<?> clazz = Class.forName(className);
			for (Field field : clazz.getDeclaredFields()) {
				if (field.getType() == ItemGroup.class)
					assertNotNull(field.get(null), className + " made no tab");
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Fields typed Block are checked against the block registry; every other holder
				// type is looked up among items.
				IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				assertNotNull(field.get(null), className + "." + field.getName() + " is not filled");
				// assertSame requires the field to hold the very registered object, not an equal
				// one.
				assertSame(registry.getValue(name), field.get(null), holder.value());
				held.add(name);
			}
		}
		// held must match the oresnmores item names exactly. Blocks are then checked only by
		// count: as many held names must resolve to a block as there are oresnmores blocks.
		assertEquals(held, names(ForgeRegistries.ITEMS));
		assertEquals(names(ForgeRegistries.BLOCKS).size(), held.stream().filter(name -> ForgeRegistries.BLOCKS.getValue(name) != null).count());
	}

	private static Set<ResourceLocation> names(IForgeRegistry<?> registry) {
		// Registry names of the entries in the oresnmores namespace, collected as a set.
		return registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(name -> name.func_110624_b().equals("oresnmores")).collect(Collectors.toSet());
	}
}
