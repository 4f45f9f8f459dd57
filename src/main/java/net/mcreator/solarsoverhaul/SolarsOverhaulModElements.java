/*
 * Creates one instance of every class tagged with ModElement.Tag whose direct superclass is
 * ModElement, sorts them by sortid and then calls initElements on each in that order. During
 * initElements the elements add suppliers to the shared blocks and items lists. The static sounds
 * map is filled here and later handed to the registry by registerSounds. Message ids come from
 * addNetworkMessage in call order, and those calls happen in element constructors, so they follow
 * scan order, not sortid order.
 */
package net.mcreator.solarsoverhaul;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SolarsOverhaulModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so every instance shares one map. The disc sound is put in before the scan, so it is
	 * there whenever registerSounds runs.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public SolarsOverhaulModElements() {
		sounds.put(new ResourceLocation("solars_overhaul:space_race_disc"), new SoundEvent(new ResourceLocation("solars_overhaul:space_race_disc")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses count: a tagged class that extends a subclass of
						// ModElement is skipped. Each counted class needs a public constructor
						// taking this class.
						if (clazz.getSuperclass() == SolarsOverhaulModElements.ModElement.class)
							elements.add((SolarsOverhaulModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Ascending sortid order, for example CobaltIngotItem (21) before OnyxItem (45) before
		// AberiteIngotItem (102).
		Collections.sort(elements);
		elements.forEach(SolarsOverhaulModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * The next discriminator to hand out. It starts at 0, so the first registered message gets 0
	 * and the second gets 1.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		SolarsOverhaulMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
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

		protected final SolarsOverhaulModElements elements;
		protected final int sortid;

		public ModElement(SolarsOverhaulModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first, for example 72 - 73 = -1 sorts the
			// titanium forge ahead of the onyx crusher.
			return this.sortid - other.sortid;
		}
	}
}
