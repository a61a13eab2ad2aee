// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the sounds of a block (volume and pitch here).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1, 1);
	public static final SoundType field_185849_b = new SoundType(1, 1);
	public static final SoundType field_185850_c = new SoundType(1, 1);
	public static final SoundType field_185851_d = new SoundType(1, 1);
	public static final SoundType field_185852_e = new SoundType(1, 1.5f);
	public static final SoundType field_185853_f = new SoundType(1, 1);
	public static final SoundType field_185854_g = new SoundType(1, 1);
	public static final SoundType field_185856_i = new SoundType(1, 1);
	/**
	 * Keeps only volume and pitch; the game's SoundType also holds five sound events.
	 */
	public final float field_185860_m, field_185861_n;

	public SoundType(float volume, float pitch) {
		field_185860_m = volume;
		field_185861_n = pitch;
	}
}
