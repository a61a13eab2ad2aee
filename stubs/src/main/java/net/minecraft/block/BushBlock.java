// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plant block that does not block movement.
package net.minecraft.block;

public class BushBlock extends Block {
	public BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
