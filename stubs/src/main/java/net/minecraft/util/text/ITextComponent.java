// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
