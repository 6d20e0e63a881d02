/*
 * Registers a shaped recipe, id trollhuntcraft:recipe5, that crafts one mcreator_gear from nine
 * different vanilla blocks, one per grid slot. Unlike the other shaped recipes it takes no mod
 * items as input. Its output is one of the five ingredients of mcreator_recipe6.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe5 extends trollhuntcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		/** Shaped recipe */
		ItemStack recStack = new ItemStack(mcreator_gear.block, 1);
		// Each key from '0' to '8' maps to a different block, so each of the nine slots accepts
		// just one item and no two ingredients can trade places.
		Object[] recipe = { "012",
				"345",
				"678",
				'0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150479_bC, 1)),
				'1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150320_F, 1)),
				'2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150467_bQ, 1)),
				'3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150453_bW, 1)),
				'4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150461_bJ, 1)),
				'5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150379_bu, 1)),
				'6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150381_bn, 1)),
				'7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150331_J, 1)),
				'8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150442_at, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("trollhuntcraft:recipe5"), new ResourceLocation("custom"), recStack, recipe);
	}
}
