/*
 * Collects the mod's elements and fills the shared supplier lists that RoleplaythingsaMod reads at
 * registration time. The constructor scans the mod file for classes annotated with ModElement.Tag
 * and builds those that directly extend ModElement. It sorts them by sortid and then calls
 * initElements on each. Each element's initElements appends suppliers to the shared blocks and
 * items lists.
 */
package net.mcreator.roleplaythingsa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class RoleplaythingsaModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public RoleplaythingsaModElements() {
		// Any exception, such as a tagged class lacking a constructor that takes this type, ends
		// the scan early and is only printed. The elements found before it are still sorted and
		// initialised.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("roleplaythingsa").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so a tagged class that extends another
					// element is skipped.
					if (clazz.getSuperclass() == RoleplaythingsaModElements.ModElement.class)
						elements.add((RoleplaythingsaModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The scanned Set has no defined order, so sorting fixes the init order. With sortids 1
		// (CoinItem), 4, 5, 6, 31 and 57 (MartilloTNTItem), the coin's supplier comes first in
		// items. Collections.sort is stable, so equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(RoleplaythingsaModElements.ModElement::initElements);
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RoleplaythingsaModElements elements;
		protected final int sortid;

		public ModElement(RoleplaythingsaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
