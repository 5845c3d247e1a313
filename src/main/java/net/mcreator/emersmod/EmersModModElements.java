/*
 * Finds each class under net.mcreator.emersmod that carries ModElement.Tag and builds it through
 * its public constructor taking this object. The results are sorted by sortid, and initElements is
 * then called on each. Elements use initElements to add item suppliers to items, which the mod
 * class reads when the item registry event fires.
 */
package net.mcreator.emersmod;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class EmersModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public EmersModModElements() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.emersmod").scan()) {
			for (ClassInfo element : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()))
				elements.add((ModElement) element.loadClass().getConstructor(EmersModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public (EmersModModElements) constructor, or one whose
			// constructor throws, aborts loading here.
			throw new IllegalStateException(e);
		}
		// Sorting comes before initElements, so suppliers enter items in sortid order:
		// ironmultitool at 53 is added before emstone at 62.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EmersModModElements elements;
		protected final int sortid;

		public ModElement(EmersModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
