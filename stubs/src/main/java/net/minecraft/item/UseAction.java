// Stand-in for the host (Minecraft 1.16.5 / Forge 36): how an item is used while held down.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
