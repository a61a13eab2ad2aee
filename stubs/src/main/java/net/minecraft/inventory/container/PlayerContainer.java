// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the player's own inventory container with its 2x2 crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;

public class PlayerContainer extends Container {
	private final Inventory craftMatrix = new Inventory(4);

	public PlayerContainer(PlayerInventory inventory, boolean localWorld, PlayerEntity player) {
		super(null, 0);
	}

	public Inventory func_234641_j_() {
		return craftMatrix;
	}

	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}
}
