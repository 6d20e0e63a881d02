// Stand-in for Minecraft 1.12.2's GuiScreen: its buttons, and a left click on them. Nothing is drawn.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {

	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	/** Protected in the game; public here so that the launcher can show the buttons. */
	public List<GuiButton> field_146292_n = new ArrayList<>();

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	/** Protected in the game; public here so that the launcher can click. */
	public void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		for (GuiButton button : new ArrayList<>(field_146292_n))
			if (mouseButton == 0 && button.func_146116_c(field_146297_k, mouseX, mouseY))
				func_146284_a(button);
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}
}
