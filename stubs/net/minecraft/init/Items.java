// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod's recipes use, under their vanilla names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151113_aN = new Item().setRegistryName("minecraft:clock");
}
