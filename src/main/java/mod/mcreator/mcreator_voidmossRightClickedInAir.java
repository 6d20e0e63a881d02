/*
 * Acts on the entity entry of a dependency map. Any living entity gets a potion effect. A player
 * also has a flag set on field_71075_bZ and gets func_174925_a run on their inventory for
 * mcreator_voidmoss.block, with a count of 1 where mcreator_stoneSelectionOnButtonClicked passes
 * 100.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_voidmossRightClickedInAir
		extends trollhuntcraft.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity entry, the procedure logs and returns before applying any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure voidmossRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks is three seconds at the game's 20 ticks per second, and amplifier 1 is level
		// II.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 60, 1));
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_voidmoss.block, -1, 1, null);
		}
	}
}
