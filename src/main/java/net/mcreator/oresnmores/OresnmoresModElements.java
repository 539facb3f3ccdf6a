/*
 * Holds the shared supplier lists that elements fill and the mod class drains. Discovery, sorting
 * and the initElements pass all run inside the constructor, so both lists are complete before any
 * registry event reads them.
 */
package net.mcreator.oresnmores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the mod's scan data, constructs it with this
 * instance, sorts them by sort id and lets each add its block and item suppliers.
 */
public class OresnmoresModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public OresnmoresModElements() {
		try {
			// Only annotations whose type is exactly ModElement.Tag count. A tagged class whose
			// direct superclass is not ModElement is skipped silently, and each class that is kept
			// needs a public constructor taking OresnmoresModElements.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("oresnmores").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == OresnmoresModElements.ModElement.class)
						elements.add((OresnmoresModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any reflection failure, such as a missing constructor or a class that cannot load,
			// stops mod construction here.
			throw new IllegalStateException("Cannot load the mod elements", e);
		}
		// Ascending sort id puts items (600s) before ore blocks (700s) and crates (900s); this
		// order drives both initElements and init, and so the order in which suppliers land in the
		// lists.
		Collections.sort(elements);
		elements.forEach(OresnmoresModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final OresnmoresModElements elements;
		protected final int sortid;

		public ModElement(OresnmoresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference sets ascending order: 700 against 903 gives -203, so the
			// 700 element sorts first, and equal ids give 0.
			return this.sortid - other.sortid;
		}
	}
}
