/*
 * Collects the mod's content pieces by reflection and gives them shared lists to fill. The
 * constructor reads the mod file's annotation data and builds each tagged direct subclass of
 * ModElement with this object. It then sorts them by sortid and calls initElements on each. The
 * lists they fill are drained later by the registry handlers. addNetworkMessage hands out channel
 * ids in the order it is called.
 */
package net.mcreator.enchantmentlevelx;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in the mod file, builds each with this instance and
 * keeps the suppliers that they add until the registry events ask for them.
 */
public class EnchantmentLevelXModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Next free channel id: the first message gets 0, the second 1, and so on.
	 */
	private int messageID = 0;

	public EnchantmentLevelXModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("enchantment_level_x").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass: a class extending Bad3Block has Bad3Block as
					// its superclass and is skipped. Each class that passes needs a public
					// constructor taking this type, or getConstructor throws.
					if (clazz.getSuperclass() == EnchantmentLevelXModElements.ModElement.class)
						elements.add((EnchantmentLevelXModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan at that point, but the elements found before it are still
			// sorted and initialised below.
			e.printStackTrace();
		}
		// A stable sort: elements with equal sortids all stay, in the order they were found.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// initElements runs only after sorting, so suppliers land in the lists in sortid order.
		// For example, 86 comes before 171, which comes before 244, and the registry handlers
		// register in that order.
		elements.forEach(EnchantmentLevelXModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is only the count of earlier calls, so client and server get matching ids only if
		// they register messages in the same order.
		EnchantmentLevelXMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final EnchantmentLevelXModElements elements;
		/**
		 * Sort key only: lower values are initialised first.
		 */
		protected final int sortid;

		public ModElement(EnchantmentLevelXModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
