// Stand-in for Forge 1.12.2's GameRegistry: recipes go to ForgeRegistries.RECIPES, fuel handlers are asked for burn times.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {

	private static final Set<IFuelHandler> fuelHandlers = new LinkedHashSet<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** What a furnace gets for an item that sets no burn time of its own: the most any handler gives. */
	public static int getFuelValueLegacy(ItemStack fuel) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers)
			value = Math.max(value, handler.getBurnTime(fuel));
		return value;
	}

	/** The pattern rows come first, then pairs of key and ingredient; a space is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> key = new HashMap<>();
		key.put(' ', Ingredient.field_193370_a);
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		List<Ingredient> cells = new ArrayList<>();
		for (int row = 0; row < rows; row++)
			for (char c : ((String) params[row]).toCharArray()) {
				if (!key.containsKey(c))
					throw new IllegalArgumentException("Invalid shaped recipe " + name + ": no ingredient for '" + c + "'");
				cells.add(key.get(c));
			}
		register(name, new ShapedRecipes(group(group), ((String) params[0]).length(), output, cells));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		register(name, new ShapelessRecipes(group(group), output, Arrays.asList(params)));
	}

	private static String group(ResourceLocation group) {
		return group == null ? "" : group.toString();
	}

	private static void register(ResourceLocation name, ShapelessRecipes recipe) {
		recipe.setRegistryName(name.toString());
		ForgeRegistries.RECIPES.register(recipe);
	}
}
