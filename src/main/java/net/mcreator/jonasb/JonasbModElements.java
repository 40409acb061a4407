/*
 * Finds this mod's element classes and collects what they contribute to registration. The
 * constructor walks the mod file's annotation scan and creates each class marked with
 * ModElement.Tag whose direct superclass is ModElement. It sorts them by sortid and then calls
 * initElements on each in that order, so suppliers enter the blocks, items and entities lists in
 * ascending sortid order. JonasbMod reads these lists later, during the registry events.
 */
package net.mcreator.jonasb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class JonasbModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public JonasbModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("jonasb").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Tagged classes that extend ModElement only indirectly are skipped. A match
					// must have a public constructor that takes a JonasbModElements.
					if (clazz.getSuperclass() == JonasbModElements.ModElement.class)
						elements.add((JonasbModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The try wraps the whole loop, so one failing class stops discovery of the classes
			// after it. Elements already found are still sorted and initialised below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		// Runs after sorting, so an element with a lower sortid adds its suppliers first.
		elements.forEach(JonasbModElements.ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new JonasbModVariables(this));
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final JonasbModElements elements;
		protected final int sortid;

		public ModElement(JonasbModElements elements, int sortid) {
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
			// Sorts in ascending order: 601 comes before 602, because 601 - 602 = -1.
			return this.sortid - other.sortid;
		}
	}
}
