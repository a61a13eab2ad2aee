// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a button that runs its action when pressed or clicked.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public class Button extends Widget {
	protected final IPressable field_230697_t_;

	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) {
		super(x, y, width, height, title);
		field_230697_t_ = onPress;
	}

	public void func_230930_b_() {
		field_230697_t_.onPress(this);
	}

	public void func_230982_a_(double mouseX, double mouseY) {
		func_230930_b_();
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
