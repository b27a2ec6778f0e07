/*
 * Builds every class marked with ModElement.Tag that Forge's scan data lists, by reflection with
 * this collector as the argument. It sorts the elements by sortid and lets each one add block and
 * item suppliers through initElements. The mod class reads blocks and items at the registry events
 * and getElements at the setup events, so initElements must have run first; the constructor does
 * this before it returns.
 */
package net.mcreator.canoffoodmos;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's module elements through Forge's annotation scan, and collects what they
 * register.
 */
public class CanOfFoodMosModElements {
	/** Suppliers, so that each block and item is built at its registry event, in element order. */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CanOfFoodMosModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(CanOfFoodMosModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that cannot be loaded, or has no public constructor taking this
			// collector, stops the whole mod instead of being skipped.
			throw new IllegalStateException("a module element could not be created", e);
		}
		// Sorting before initElements puts the suppliers in sortid order; Collections.sort is
		// stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, not a copy, so callers share it with this collector.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/** Marks a module element for the annotation scan. */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final CanOfFoodMosModElements elements;
		/**
		 * Smaller values sort first; MetalDustItem uses 3.
		 */
		protected final int sortid;

		public ModElement(CanOfFoodMosModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first, for example 3 against 5 gives -2.
			return sortid - other.sortid;
		}
	}
}
