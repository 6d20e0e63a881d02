// Stand-in for Minecraft 1.12.2's ShapedRecipes: a grid of ingredients, row by row.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapedRecipes extends ShapelessRecipes {

	private final int width;

	public ShapedRecipes(String group, int width, ItemStack output, List<Ingredient> cells) {
		super(group, output, cells);
		this.width = width;
	}

	public int func_192403_f() {
		return width;
	}
}
