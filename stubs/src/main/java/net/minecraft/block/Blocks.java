// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the vanilla blocks that the mod names (each with its block item), plus stone, dirt and grass.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;

public class Blocks {
	public static final Block field_150350_a = reg("air", AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
	public static final Block field_150348_b = reg("stone", pick(Material.field_151576_e, 1.5f, 6, 0));
	/**
	 * A plain Block here, without the snowy property of the game's grass block.
	 */
	public static final Block field_196658_i = reg("grass_block", AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200943_b(0.6f));
	public static final Block field_150346_d = reg("dirt", AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5f));
	public static final Block field_150357_h = reg("bedrock", AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1, 3600000));
	public static final Block field_150352_o = reg("gold_ore", pick(Material.field_151576_e, 3, 3, 2));
	public static final Block field_150366_p = reg("iron_ore", pick(Material.field_151576_e, 3, 3, 1));
	public static final Block field_150365_q = reg("coal_ore", pick(Material.field_151576_e, 3, 3, 0));
	public static final Block field_150369_x = reg("lapis_ore", pick(Material.field_151576_e, 3, 3, 1));
	public static final Block field_150482_ag = reg("diamond_ore", pick(Material.field_151576_e, 3, 3, 2));
	/**
	 * A plain Block here, without the lit property of the game's redstone ore.
	 */
	public static final Block field_150450_ax = reg("redstone_ore", pick(Material.field_151576_e, 3, 3, 2));
	public static final Block field_150412_bA = reg("emerald_ore", pick(Material.field_151576_e, 3, 3, 2));
	public static final Block field_196766_fg = reg("nether_quartz_ore", pick(Material.field_151576_e, 3, 3, 0));
	public static final Block field_196617_K = log("oak_log");
	public static final Block field_196618_L = log("spruce_log");
	public static final Block field_196619_M = log("birch_log");
	public static final Block field_196620_N = log("jungle_log");
	public static final Block field_196621_O = log("acacia_log");
	public static final Block field_196623_P = log("dark_oak_log");

	private static AbstractBlock.Properties pick(Material material, float hardness, float resistance, int level) {
		return AbstractBlock.Properties.func_200945_a(material).func_200948_a(hardness, resistance).harvestTool(ToolType.PICKAXE).harvestLevel(level).func_235861_h_();
	}

	/**
	 * Plain blocks here, without the axis property of the game's logs.
	 */
	private static Block log(String name) {
		return reg(name, AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200943_b(2).harvestTool(ToolType.AXE).harvestLevel(0));
	}

	private static Block reg(String name, AbstractBlock.Properties properties) {
		Block block = new Block(properties).setRegistryName(new ResourceLocation(name));
		new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(name));
		return block;
	}
}
