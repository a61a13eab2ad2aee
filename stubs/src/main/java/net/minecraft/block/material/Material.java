// Stand-in for the host (Minecraft 1.16.5 / Forge 36): what a block is made of: whether it blocks movement.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151567_E = new Material(false);
	public static final Material field_151593_r = new Material(false);
	public static final Material field_151585_k = new Material(false);
	public static final Material field_151580_n = new Material(true);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151584_j = new Material(true);
	public static final Material field_151588_w = new Material(true);
	public static final Material field_151598_x = new Material(true);
	public static final Material field_215711_w = new Material(true);
	public static final Material field_76233_E = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151574_g = new Material(true);
	/**
	 * Only this flag is kept; the game's Material also holds colour, liquid, solid, flammable and
	 * push-reaction data.
	 */
	private final boolean blocksMovement;

	private Material(boolean blocksMovement) {
		this.blocksMovement = blocksMovement;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}
}
