// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the loading mod's context: its event bus and namespace.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	/** Namespace that plain registry names get ("minecraft" until a mod loads). */
	public static String activeNamespace = "minecraft";
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public static void begin(String modId) {
		current = new FMLJavaModLoadingContext();
		activeNamespace = modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
