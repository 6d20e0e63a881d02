// Stand-in for Minecraft 1.12.2's PlayerControllerMP: a screen's click, handed in process to the server side.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class PlayerControllerMP {

	private final Minecraft mc;

	public PlayerControllerMP(Minecraft mc) {
		this.mc = mc;
	}

	/** In the game a packet; here what the server's processEnchantItem then does with it. */
	public void func_78756_a(int windowId, int button) {
		EntityPlayer player = mc.field_71439_g;
		Container container = player.field_71070_bA;
		if (container != null && container.field_75152_c == windowId)
			container.func_75140_a(player, (byte) button);
	}
}
