// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain chat text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	public String func_150261_e() {
		return text;
	}

	public String toString() {
		return text;
	}
}
