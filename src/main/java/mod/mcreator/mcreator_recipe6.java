/*
 * Registers a shaped recipe, id trollhuntcraft:recipe6, that crafts one mcreator_amulet. Its
 * inputs are the outputs of mcreator_recipe2 through mcreator_recipe5 plus Items.field_151113_aN,
 * which makes it the last step of the chain those recipes form.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe6 extends trollhuntcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		/** Shaped recipe */
		ItemStack recStack = new ItemStack(mcreator_amulet.block, 1);
		// The spaces mark grid slots that must stay empty, so only the five keys at the corners
		// and center need entries.
		Object[] recipe = { "0 2",
				" 4 ",
				"6 8",
				'0',
				Ingredient.func_193369_a(new ItemStack(mcreator_topring.block, 1)),
				'2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151113_aN, 1)),
				'4',
				Ingredient.func_193369_a(new ItemStack(mcreator_voidBase.block,
						1)),
				'6',
				Ingredient.func_193369_a(new ItemStack(mcreator_gear.block, 1)),
				'8',
				Ingredient.func_193369_a(new ItemStack(mcreator_base.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("trollhuntcraft:recipe6"), new ResourceLocation("custom"), recStack, recipe);
	}
}
