// Stand-in for Minecraft 1.12.2's IRecipe: a registered recipe's output, group and ingredients.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {

	ItemStack func_77571_b();

	String func_193358_e();

	List<Ingredient> func_192400_c();
}
