/*
 * Gives a player the eclipse sword, four eclipse armor pieces and the opened amulet. It then calls
 * func_174925_a on the player's field_71071_by with the eclipse amulet item, and calls
 * func_77964_b(0) on the triggering stack last. Both the entity and the itemstack dependency must
 * be present.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_eclipseAmuiletRightClickedInAir extends trollhuntcraft.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The entity is checked first, so when both are missing only its message is printed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure eclipseAmuiletRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure eclipseAmuiletRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each grant is a single item, and entities that are not players receive nothing.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_eclipseSword.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_eclipseArmor.helmet, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_eclipseArmor.body, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_eclipseArmor.legs, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_eclipseArmor.boots, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_openedAmulet.block, 1));
		// Runs only after all grants, with the arguments -1, 1 and null.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(mcreator_eclipseAmuilet.block, -1, 1, null);
		// Sits outside the player checks, so it runs for any entity once both dependencies are
		// present.
		itemstack.func_77964_b(0);
	}

}
