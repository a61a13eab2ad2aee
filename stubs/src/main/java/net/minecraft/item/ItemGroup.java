// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a creative tab, named by its label, that items name in their properties.
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
