// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod's recipes use, under their vanilla names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150475_bE = new Block("emerald_block");
	public static final Block field_150340_R = new Block("gold_block");
	public static final Block field_150402_ci = new Block("coal_block");
	public static final Block field_150371_ca = new Block("quartz_block");
	public static final Block field_150451_bX = new Block("redstone_block");
	public static final Block field_150368_y = new Block("lapis_block");
	public static final Block field_150484_ah = new Block("diamond_block");
	public static final Block field_150343_Z = new Block("obsidian");
	public static final Block field_150359_w = new Block("glass");
	public static final Block field_150339_S = new Block("iron_block");
	public static final Block field_150479_bC = new Block("tripwire_hook");
	public static final Block field_150320_F = new Block("sticky_piston");
	public static final Block field_150467_bQ = new Block("anvil");
	public static final Block field_150453_bW = new Block("daylight_detector");
	public static final Block field_150461_bJ = new Block("beacon");
	public static final Block field_150379_bu = new Block("redstone_lamp");
	public static final Block field_150381_bn = new Block("enchanting_table");
	public static final Block field_150331_J = new Block("piston");
	public static final Block field_150442_at = new Block("lever");
}
