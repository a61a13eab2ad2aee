// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a container type: builds the container of a window.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> implements IForgeContainerType<T> {
	private final IFactory<T> factory;

	public ContainerType(IFactory<T> factory) {
		this.factory = factory;
	}

	/**
	 * This stub lacks the real class's two-argument create, so only this three-argument one builds
	 * containers.
	 */
	public T create(int id, PlayerInventory inventory, PacketBuffer extraData) {
		return factory instanceof IContainerFactory<T> f ? f.create(id, inventory, extraData) : factory.create(id, inventory);
	}

	public interface IFactory<T extends Container> {
		T create(int id, PlayerInventory inventory);
	}
}
