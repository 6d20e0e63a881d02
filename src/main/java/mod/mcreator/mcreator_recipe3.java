/*
 * Registers a shaped recipe, id trollhuntcraft:recipe3, that crafts one mcreator_voidBase from
 * Blocks.field_150359_w, mcreator_voidmoss and the mcreator_topring made by mcreator_recipe2. The
 * resulting item is then used by the amulet recipe in mcreator_recipe6.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe3 extends trollhuntcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		/** Shaped recipe */
		ItemStack recStack = new ItemStack(mcreator_voidBase.block, 1);
		// The keys give this layout: '0', '2', '6' and '8' map to Blocks.field_150359_w in the
		// corners, '1', '3', '5' and '7' map to voidmoss on the edges, and '4' maps to topring in
		// the center.
		Object[] recipe = { "012",
				"345",
				"678",
				'0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)),
				'1',
				Ingredient.func_193369_a(new ItemStack(mcreator_voidmoss.block,
						1)),
				'2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)),
				'3',
				Ingredient.func_193369_a(new ItemStack(mcreator_voidmoss.block,
						1)),
				'4',
				Ingredient.func_193369_a(new ItemStack(mcreator_topring.block, 1)),
				'5',
				Ingredient.func_193369_a(new ItemStack(mcreator_voidmoss.block,
						1)),
				'6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)),
				'7',
				Ingredient.func_193369_a(new ItemStack(mcreator_voidmoss.block,
						1)),
				'8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("trollhuntcraft:recipe3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
