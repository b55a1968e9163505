/*
 * Collects the mod's content. preInit finds every class carrying `ModElement.Tag` in the ASM data,
 * constructs each with this instance and sorts them by sortid. It then calls initElements on each,
 * where elements add block and item suppliers to the shared lists. The mod class later drains
 * those lists in registry events and forwards its own phases to getElements. Sounds are a static
 * map fixed at class load.
 */
package net.mcreator.advancedmeals;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsAdvancedmeals {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static and filled by the block below, so both sounds exist as soon as the class loads; each
	 * key equals the name its SoundEvent was built with.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	static {
		sounds.put(new ResourceLocation("advancedmeals:pigstep"), new SoundEvent(new ResourceLocation("advancedmeals:pigstep")));
		sounds.put(new ResourceLocation("advancedmeals:secret"), new SoundEvent(new ResourceLocation("advancedmeals:secret")));
	}
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking one `ElementsAdvancedmeals`, and
			// must be a ModElement; a missing constructor surfaces as the IllegalStateException
			// below.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsAdvancedmeals.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements puts suppliers into the lists in sortid order, e.g. the
		// steel sword's 123 follows any lower id; List.sort is stable, so equal ids keep scan
		// order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsAdvancedmeals elements;
		protected final int sortid;

		public ModElement(ElementsAdvancedmeals elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from preInit, after sorting and before the element's own
		 * preInit; subclasses queue their suppliers here.
		 */
		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
