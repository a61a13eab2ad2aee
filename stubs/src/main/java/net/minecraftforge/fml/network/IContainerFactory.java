// Stand-in for the host (Minecraft 1.16.5 / Forge 36): builds a container from the opener's extra data.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;

public interface IContainerFactory<T extends Container> extends ContainerType.IFactory<T> {
	T create(int id, PlayerInventory inventory, PacketBuffer extraData);

	default T create(int id, PlayerInventory inventory) {
		return create(id, inventory, null);
	}
}
