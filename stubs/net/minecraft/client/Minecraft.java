// Stand-in for Minecraft 1.12.2's client: its player, the item renderer's model bindings and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {

	/** The client; the launcher leaves it null on a dedicated server. */
	public static Minecraft field_71432_P;

	public final EntityPlayer field_71439_g;
	public final PlayerControllerMP field_71442_b = new PlayerControllerMP(this);
	public GuiScreen field_71462_r;
	private final RenderItem renderItem = new RenderItem();

	public Minecraft(EntityPlayer player) {
		field_71439_g = player;
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		if (screen != null)
			screen.func_146280_a(this, 427, 240);
	}
}
