// Stand-in for Forge 1.12.2's ItemHandlerHelper: the stack goes into the player's main inventory.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {

	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (!stack.func_190926_b())
			player.field_71071_by.func_70441_a(stack);
	}
}
