/*
 * Finds the mod's elements and holds the shared lists they fill. The constructor reads Forge's
 * annotation scan of the relda mod file and builds each class marked with ModElement.Tag through
 * its constructor that takes this object. It then sorts the elements by sortid and calls
 * initElements on each. That is where elements add the item and entity suppliers that ReldaMod
 * registers later.
 */
package net.mcreator.relda;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ReldaModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ReldaModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("relda").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class with no public constructor taking ReldaModElements throws
					// here; the catch below prints it and ends the loop, so tagged classes later
					// in the scan are not built.
					elements.add((ModElement) clazz.getConstructor(ReldaModElements.class).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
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

		protected final ReldaModElements elements;
		protected final int sortid;

		public ModElement(ReldaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid, e.g. RaceSelectGui (1) before MobsItemGroup (11) before
			// GoldCoinItem (16); equal ids give 0, and Collections.sort is stable, so those keep
			// their scan order.
			return this.sortid - other.sortid;
		}
	}
}
