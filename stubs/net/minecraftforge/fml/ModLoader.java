// Stand-in for the host's part of loading the mod, as Forge's loader does it: find the mod's file
// by its mods.toml, scan its classes, construct its @Mod class, post the block and item registry
// events (filling @ObjectHolder fields after each), then common setup. Once per JVM; used by the
// start (main) and by the tests.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	public static final String MOD_ID = "oresnmores";
	/**
	 * The namespace a registry name without one takes: the mod's while it is loaded.
	 */
	public static String activeNamespace = "minecraft";
	private static boolean started;
	private static RuntimeException failure;

	public static synchronized void loadMods() {
		if (failure != null)
			throw failure;
		if (started)
			return;
		started = true;
		try {
			load();
		} catch (Exception e) {
			failure = e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
			throw failure;
		}
	}

	private static void load() throws Exception {
		// Only these four biomes and three sounds are registered here, whereas Minecraft's
		// registries already hold every vanilla entry before any mod loads.
		for (String name : new String[]{"plains", "desert", "ocean", "nether"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName("minecraft", name));
		for (String name : new String[]{"block.anvil.fall", "block.note_block.guitar", "block.wood.step"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
		ClassLoader loader = ModLoader.class.getClassLoader();
		ModFileScanData scan = scan(findModRoot(loader));
		ModList.get().addModFile(MOD_ID, new ModFileInfo(new ModFile(scan)));
		activeNamespace = MOD_ID;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getTargetType() != ElementType.TYPE || !data.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> modClass = Class.forName(data.getClassType().getClassName(), true, loader);
			if (MOD_ID.equals(modClass.getAnnotation(Mod.class).value()))
				modClass.getConstructor().newInstance();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the block and item registry events are posted, blocks before items as in Forge;
		// Forge also posts one for each other registry, such as biomes and sound events.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		injectHolders(scan, ForgeRegistries.BLOCKS, loader);
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		injectHolders(scan, ForgeRegistries.ITEMS, loader);
		modBus.post(new FMLCommonSetupEvent());
	}

	/**
	 * The class path root whose META-INF/mods.toml declares the mod.
	 */
	private static Path findModRoot(ClassLoader loader) throws Exception {
		Pattern declaration = Pattern.compile("modId\\s*=\\s*\"" + MOD_ID + "\"");
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL url = tomls.nextElement();
			try (InputStream in = url.openStream(); Scanner text = new Scanner(in, StandardCharsets.UTF_8.name())) {
				// Only a mods.toml in a directory on the class path counts here; Forge also reads
				// mods packaged as jars.
				if ("file".equals(url.getProtocol()) && text.findWithinHorizon(declaration, 0) != null)
					return Paths.get(url.toURI()).getParent().getParent();
			}
		}
		throw new IllegalStateException("No mods.toml declares mod " + MOD_ID);
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			// Method annotations and annotation values are not recorded, unlike Forge's scanner,
			// which keeps both.
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type owner;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					owner = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, owner, owner.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, owner, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scan;
	}

	/**
	 * Fills each @ObjectHolder field of the registry's type whose name is registered: the class is
	 * initialised first, then its static final field written in place.
	 */
	private static <V extends ForgeRegistryEntry<V>> void injectHolders(ModFileScanData scan, IForgeRegistry<V> registry, ClassLoader loader) throws Exception {
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			if (field.getType() != registry.getRegistrySuperType())
				continue;
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/**
	 * Loads the mod and prints what it registered, and the features it added to each biome.
	 */
	public static void main(String[] args) {
		loadMods();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (MOD_ID.equals(block.getRegistryName().func_110624_b()))
				System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (MOD_ID.equals(item.getRegistryName().func_110624_b()))
				System.out.println("item " + item.getRegistryName() + " in tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("biome " + biome.getRegistryName() + ": " + biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size() + " features added to UNDERGROUND_ORES");
	}
}
