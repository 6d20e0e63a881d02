// Stand-in for Minecraft 1.12.2's MobEffects: the effects the mod gives, under their vanilla names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76441_p = new Potion("invisibility");
}
