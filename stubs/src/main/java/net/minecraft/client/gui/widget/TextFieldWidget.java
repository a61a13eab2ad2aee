// Stand-in for the host (Minecraft 1.16.5 / Forge 36): an editable text field: text, cursor, max length, suggestion, focus; keys and characters edit it while focused.
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public class TextFieldWidget extends Widget {
	private String text = "";
	private int maxLength = 32, cursor;
	public int field_146214_l;
	public String suggestion;

	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent title) {
		super(x, y, width, height, title);
	}

	public void func_146178_a() {
		field_146214_l++;
	}

	public String func_146179_b() {
		return text;
	}

	/** Inserts the allowed characters of s at the cursor, as many as the max length leaves room for. */
	public void func_146191_b(String s) {
		StringBuilder b = new StringBuilder();
		s.chars().filter(c -> c >= ' ' && c != 127 && c != '\u00a7').forEach(c -> b.append((char) c));
		String add = b.length() > maxLength - text.length() ? b.substring(0, Math.max(0, maxLength - text.length())) : b.toString();
		text = text.substring(0, cursor) + add + text.substring(cursor);
		cursor += add.length();
	}

	/** Deletes n characters after the cursor (n > 0) or before it (n < 0). */
	private void delete(int n) {
		int end = Math.max(0, Math.min(text.length(), cursor + n));
		if (end == cursor)
			return;
		int from = Math.min(cursor, end);
		text = text.substring(0, from) + text.substring(Math.max(cursor, end));
		func_146190_e(from);
	}

	public void func_146190_e(int pos) {
		cursor = Math.max(0, Math.min(text.length(), pos));
	}

	public void func_146202_e() {
		func_146190_e(text.length());
	}

	public void func_146203_f(int length) {
		maxLength = length;
		if (text.length() > length)
			text = text.substring(0, length);
		func_146190_e(cursor);
	}

	public void func_195612_c(String suggestion) {
		this.suggestion = suggestion;
	}

	/** Clicking focuses the field; clicking elsewhere takes the focus away. */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		if (!field_230694_p_)
			return false;
		boolean in = func_230992_c_(mouseX, mouseY);
		func_230996_d_(in);
		return in && button == 0;
	}

	/** While focused: backspace 259, delete 261, right 262, left 263, home 268, end 269. */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		if (!func_230999_j_())
			return false;
		switch (keyCode) {
			case 259 -> delete(-1);
			case 261 -> delete(1);
			case 262 -> func_146190_e(cursor + 1);
			case 263 -> func_146190_e(cursor - 1);
			case 268 -> func_146190_e(0);
			case 269 -> func_146202_e();
			default -> {
				return false;
			}
		}
		return true;
	}

	public boolean func_231042_a_(char c, int modifiers) {
		if (!func_230999_j_() || c < ' ' || c == 127 || c == '\u00a7')
			return false;
		func_146191_b(Character.toString(c));
		return true;
	}
}
