/*
 * Registers a shaped recipe, id trollhuntcraft:recipe4, that crafts one mcreator_base from
 * Blocks.field_150339_S, mcreator_topring and mcreator_trollsteel. It therefore depends on the
 * outputs of mcreator_recipe1 and mcreator_recipe2, and its own output is needed by
 * mcreator_recipe6.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe4 extends trollhuntcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		/** Shaped recipe */
		ItemStack recStack = new ItemStack(mcreator_base.block, 1);
		// The keys map '0', '2', '6' and '8' to Blocks.field_150339_S in the corners, '1' and '7'
		// to topring at top and bottom center, and '3', '4' and '5' to trollsteel across the
		// middle row.
		Object[] recipe = { "012",
				"345",
				"678",
				'0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)),
				'1',
				Ingredient.func_193369_a(new ItemStack(mcreator_topring.block,
						1)),
				'2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)),
				'3',
				Ingredient.func_193369_a(new ItemStack(mcreator_trollsteel.block,
						1)),
				'4',
				Ingredient.func_193369_a(new ItemStack(mcreator_trollsteel.block,
						1)),
				'5',
				Ingredient.func_193369_a(new ItemStack(mcreator_trollsteel.block,
						1)),
				'6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)),
				'7',
				Ingredient.func_193369_a(new ItemStack(mcreator_topring.block,
						1)),
				'8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("trollhuntcraft:recipe4"), new ResourceLocation("custom"), recStack, recipe);
	}
}
