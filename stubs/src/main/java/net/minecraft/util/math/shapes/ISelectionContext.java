// Stand-in for the host (Minecraft 1.16.5 / Forge 36): who asks for a block's shape (nothing more here).
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
