// Stand-in for Minecraft 1.12.2's EntityPlayer (with Forge's openGui): inventory, abilities and the open container.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {

	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	private int currentWindowId;

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : ItemStack.field_190927_a;
	}

	/** One tick of the player: effects run down, then the armour worn ticks. */
	public void func_70071_h_() {
		func_70679_bo();
		field_71071_by.func_70429_k();
	}

	/**
	 * Forge's openGui, done in process: the server's container becomes the open container with a new window id;
	 * where there is a client, the client's screen opens on a container with the same window id.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		Container container = (Container) NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
		if (container == null)
			return;
		currentWindowId = currentWindowId % 100 + 1;
		container.field_75152_c = currentWindowId;
		field_71070_bA = container;
		Minecraft mc = Minecraft.func_71410_x();
		if (mc == null)
			return;
		GuiScreen screen = (GuiScreen) NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, mc.field_71439_g, modGuiId, world, x, y, z);
		if (screen instanceof GuiContainer)
			((GuiContainer) screen).field_147002_h.field_75152_c = currentWindowId;
		mc.func_147108_a(screen);
	}
}
