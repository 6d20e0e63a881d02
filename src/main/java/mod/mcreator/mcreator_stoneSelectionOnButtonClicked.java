/*
 * Runs a procedure from a dependency map. It reads the entity entry and calls the player's
 * inventory func_174925_a for six mod items, each time with the same -1, 100 and null arguments.
 * It sums the ints those calls return and rewards the player only when that sum is positive.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Button procedure that takes the amulets and the daylight armour pieces from a player and then,
 * if any was taken, gives one eclipseAmuilet.
 */
public class mcreator_stoneSelectionOnButtonClicked
		extends trollhuntcraft.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry logs to stderr and returns before any inventory is
		// touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure stoneSelectionOnButtonClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: if the calls return 1, 0, 2, 0, 0 and 0, taken becomes 3 and the player gets
		// one reward stack, not three. If all six return 0, the player gets none.
		int taken = 0;
		// Each step has its own guard. A non-player entity fails all six tests and the final one,
		// so nothing changes.
		if (entity instanceof EntityPlayer) {
			taken += ((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_openedAmulet.block, -1, 100, null);
		}
		if (entity instanceof EntityPlayer) {
			taken += ((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_amulet.block, -1, 100, null);
		}
		if (entity instanceof EntityPlayer) {
			taken += ((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_daylightArmor.helmet, -1, 100, null);
		}
		if (entity instanceof EntityPlayer) {
			taken += ((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_daylightArmor.body, -1, 100, null);
		}
		if (entity instanceof EntityPlayer) {
			taken += ((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_daylightArmor.legs, -1, 100, null);
		}
		if (entity instanceof EntityPlayer) {
			taken += ((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_daylightArmor.boots, -1, 100, null);
		}
		// Given only when at least one of those items was taken.
		if (entity instanceof EntityPlayer && taken > 0) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_eclipseAmuilet.block, 1));
		}
	}
}
