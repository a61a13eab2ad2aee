// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the registries, holding the vanilla entries that the mod names under minecraft.
package net.minecraftforge.registries;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items", Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_events", SoundEvent.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entities", EntityType.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>("containers", ContainerType.class);

	static {
		// Only these seven sound events are registered, while Forge's registry holds every vanilla
		// sound event, so looking up any other gives null here.
		for (String s : ("entity.generic.hurt entity.generic.death entity.arrow.shoot entity.item.break entity.tnt.primed "
				+ "item.sweet_berries.pick_from_bush block.chain.place").split(" "))
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(s)).setRegistryName(new ResourceLocation(s)));
		try {
			for (Field f : Blocks.class.getFields()) {
				Block b = (Block) f.get(null);
				BLOCKS.register(b);
				ITEMS.register(b.func_199767_j());
			}
			for (Field f : Items.class.getFields())
				if (!ITEMS.containsKey(((Item) f.get(null)).getRegistryName()))
					ITEMS.register((Item) f.get(null));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
