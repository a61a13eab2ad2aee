// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the vanilla items that the mod names (block items come with Blocks).
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = Blocks.field_150350_a.func_199767_j();
	public static final Item field_151032_g = reg("arrow", new Item.Properties());
	public static final Item field_151033_d = reg("flint_and_steel", new Item.Properties().func_200918_c(64));
	public static final Item field_151059_bz = reg("fire_charge", new Item.Properties());
	/**
	 * The game's golden apple also gives regeneration and absorption and is rare; this one is
	 * plain food.
	 */
	public static final Item field_151153_ao = reg("golden_apple",
			new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2f).func_221453_d()));
	public static final Item field_234759_km_ = reg("netherite_ingot", new Item.Properties().func_234689_a_());
	public static final Item field_151015_O = reg("wheat", new Item.Properties());

	private static Item reg(String name, Item.Properties properties) {
		return new Item(properties).setRegistryName(new ResourceLocation(name));
	}
}
