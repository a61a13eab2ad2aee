// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a widget with bounds, message and focus; a left click inside it calls onClick.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui implements IGuiEventListener {
	public int field_230690_l_, field_230691_m_, field_230688_j_, field_230689_k_;
	public boolean field_230693_o_ = true, field_230694_p_ = true, field_230692_n_;
	private boolean focused;
	private ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent message) {
		field_230690_l_ = x;
		field_230691_m_ = y;
		field_230688_j_ = width;
		field_230689_k_ = height;
		this.message = message;
	}

	public ITextComponent func_230458_i_() {
		return message;
	}

	/** Draws nothing; keeps whether the mouse is over it. */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Hover here also needs the widget to be active, while the game sets it from the bounds
		// alone.
		if (field_230694_p_)
			field_230692_n_ = func_230992_c_(mouseX, mouseY);
	}

	protected boolean func_230992_c_(double mouseX, double mouseY) {
		return field_230693_o_ && field_230694_p_ && mouseX >= field_230690_l_ && mouseY >= field_230691_m_ && mouseX < field_230690_l_ + field_230688_j_
				&& mouseY < field_230691_m_ + field_230689_k_;
	}

	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		if (button != 0 || !func_230992_c_(mouseX, mouseY))
			return false;
		// The game plays a click sound first, and this stub does not.
		func_230982_a_(mouseX, mouseY);
		return true;
	}

	public void func_230982_a_(double mouseX, double mouseY) {
	}

	public boolean func_230999_j_() {
		return focused;
	}

	public void func_230996_d_(boolean focused) {
		this.focused = focused;
	}
}
