/*
 * Builds one instance of each class the mod's scan data shows tagged with ModElement.Tag, passing
 * itself to that class's constructor. It then sorts the instances by sort key and calls
 * initElements on each in that order. Elements put suppliers into the shared blocks and items
 * lists, and the mod class runs them later in list order, so sort keys decide registration order.
 */
package net.mcreator.stonesrocksandcobblestones;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements and collects their blocks and items for registration.
 */
public class StonesRocksAndCobblestonesModElements {
	// Suppliers, run only when the mod drains these lists at registration.
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public StonesRocksAndCobblestonesModElements() {
		List<ModElement> elements = new ArrayList<>();
		// Every class tagged ModElement.Tag in the scan of the mod's classes is an element.
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					try {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class must extend ModElement and have a public constructor
						// taking this object; without that constructor the lookup fails here and
						// loading stops with the exception below.
						elements.add((ModElement) clazz.getConstructor(StonesRocksAndCobblestonesModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot create mod element " + annotationData.getClassType().getClassName(), e);
					}
				}
			}
		}
		// List.sort is stable, so elements that share a sort key keep scan order;
		// JasperStoneBlock's key 3 puts its block ahead of any element with a higher key.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final StonesRocksAndCobblestonesModElements elements;
		private final int sortid;

		public ModElement(StonesRocksAndCobblestonesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
