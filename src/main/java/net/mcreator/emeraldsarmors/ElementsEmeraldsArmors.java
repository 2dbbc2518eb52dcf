/*
 * Collects the mod's element classes, builds one instance of each, sorts them by sort key and lets
 * each add item suppliers to the shared items list. The mod class turns that list into items on
 * the registry event and later asks each element to bind its models. Both items and the element
 * list stay empty until preInit has run.
 */
package net.mcreator.emeraldsarmors;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Holds the mod elements and the item suppliers they add; the mod class registers what it holds.
 */
public class ElementsEmeraldsArmors {
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers rather than items, so no Item object exists until the registry event calls get on
	 * each one.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Builds every class tagged ModElement.Tag, sorts them by sort key and runs their
	 * initElements.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Classes are looked up by the annotation's class name in the scanned data, so a class
			// without ModElement.Tag is never built.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Each tagged class needs a public constructor taking this holder; without one a
				// ReflectiveOperationException is thrown, rethrown below, and loading stops.
				elements.add((ModElement) clazz.getConstructor(ElementsEmeraldsArmors.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before any initElements makes lower keys add their suppliers first, which fixes
		// the order items are registered in; Collections.sort is stable, so equal keys keep scan
		// order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsEmeraldsArmors elements;
		protected final int sortid;

		public ModElement(ElementsEmeraldsArmors elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtracting keys gives the sign of the order, e.g. 1 - 17 = -16 puts key 1 before
			// ItemSaphir's 17.
			return this.sortid - other.sortid;
		}
	}
}
