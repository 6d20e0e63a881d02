/*
 * For a player, calls func_174925_a on field_71071_by for eleven eclipse and daylight items, each
 * with -1, 100 and null. It then gives one amulet item and makes the same call for the opened
 * amulet with a count of 1. The triggering stack gets func_77964_b(0) last. The entity and
 * itemstack dependencies must both be present, or the method logs and returns.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_openedAmuletRightClickedInAir extends trollhuntcraft.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The entity is checked before the itemstack; either one missing stops the method before
		// any inventory change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure openedAmuletRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure openedAmuletRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The eleven calls cover the eclipse sword, four eclipse armor pieces, the eclipse amulet,
		// four daylight armor pieces and the daylight sword, in that order.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(mcreator_eclipseSword.block, -1, 100, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(mcreator_eclipseArmor.helmet, -1, 100, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(mcreator_eclipseArmor.body, -1, 100, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(mcreator_eclipseArmor.legs, -1, 100, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(mcreator_eclipseArmor.boots, -1, 100, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(mcreator_eclipseAmuilet.block, -1, 100, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(mcreator_daylightArmor.helmet, -1, 100, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(mcreator_daylightArmor.body, -1, 100, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(mcreator_daylightArmor.legs, -1, 100, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(mcreator_daylightArmor.boots, -1, 100, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(mcreator_daylightSword.block, -1, 100, null);
		// The amulet is given before the opened amulet call below, and only to a player.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_amulet.block, 1));
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(mcreator_openedAmulet.block, -1, 1, null);
		// Runs for entities that are not players too, since it sits outside the instanceof checks.
		itemstack.func_77964_b(0);
	}

}
