/*
 * Client-only container screen showing a centered background image, a "Bundle" label, one password
 * text field and one button. func_231158_b_ builds the field, stores it in SetPasswordGui.guistate
 * and wires the button. The button's press goes both to the server and to the local handler, using
 * the coordinates and player copied from the container. Keys, ticks and drawing are forwarded to
 * the field. func_231158_b_ sets a flag on the Minecraft instance to true and func_231164_f_ sets
 * it back to false, so the two must run as a pair.
 */
package net.mcreator.enchantmentlevelx.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.enchantmentlevelx.EnchantmentLevelXMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SetPasswordGuiWindow extends ContainerScreen<SetPasswordGui.GuiContainerMod> {
	/**
	 * Copied from the container and read only in the button handler, where they address both the
	 * server message and the local call.
	 */
	private int x, y, z;

	private PlayerEntity entity;

	TextFieldWidget password;

	public SetPasswordGuiWindow(SetPasswordGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("enchantment_level_x:textures/set_password.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		// The text field is drawn after the base screen, so it lands over everything super drew.
		func_230459_a_(ms, mouseX, mouseY);

		this.password.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel using the 176 by 166 set in the constructor. With field_230708_k_ at
		// 400, left is (400 - 176) / 2 = 112; integer division drops an odd half pixel.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, left, top, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is tested before focus, so it never reaches the text field. It calls
		// func_71053_j on the player and is reported as handled.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While func_230999_j_ is true, the field gets every other key and its result is returned
		// unchanged, so the base screen never sees that key.
		if (password.func_230999_j_())
			return this.password.func_231046_a_(key, scanCode, modifiers);
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		this.password.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Bundle", 10, 12, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, after the base close logic has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.password = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 27, this.field_147009_r + 71, 120, 20, new StringTextComponent("Set Password")) {
			{
				this.func_195612_c("Set Password");
			}

			public void func_146191_b(String text) {
				super.func_146191_b(text);
				// Shows the "Set Password" hint only while the field is empty, and clears it to
				// null once any text is present.
				if (func_146179_b().isEmpty()) {
					this.func_195612_c("Set Password");
				} else {
					this.func_195612_c(null);
				}
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty()) {
					this.func_195612_c("Set Password");
				} else {
					this.func_195612_c(null);
				}
			}
		};
		// Every call builds a new field, and put replaces whatever field was stored earlier under
		// this key.
		SetPasswordGui.guistate.put("text:password", password);
		this.password.func_146203_f(32767);
		this.field_230705_e_.add(this.password);
		this.func_230480_a_(new Button(this.field_147003_i + 43, this.field_147009_r + 153, 85, 20, new StringTextComponent("Set Password"), e ->

		{
			// The server message is sent first. The same button id 0 and coordinates then go
			// through handleButtonAction on this client, so both sides get identical arguments.
			EnchantmentLevelXMod.PACKET_HANDLER.sendToServer(new SetPasswordGui.ButtonPressedMessage(0, x, y, z));
			SetPasswordGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
