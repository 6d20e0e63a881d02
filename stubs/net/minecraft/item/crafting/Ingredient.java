// Stand-in for Minecraft 1.12.2's Ingredient: the stacks that may fill one crafting cell.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {

	public static final Ingredient field_193370_a = new Ingredient();

	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return stacks;
	}
}
