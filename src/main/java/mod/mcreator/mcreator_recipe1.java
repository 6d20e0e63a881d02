/*
 * Registers a shapeless recipe, id trollhuntcraft:recipe1 in group custom, that turns nine
 * different single-item ingredients into one mcreator_trollsteel. That output is an input to
 * mcreator_recipe2 and mcreator_recipe4. Reading mcreator_trollsteel.block here also runs that
 * class's static setup if it has not run yet, and that setup constructs and registers the item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe1 extends trollhuntcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		/** Shapeless recipe */
		ItemStack recStack = new ItemStack(mcreator_trollsteel.block,
				1);
		// All nine slots are filled, so a match needs every ingredient at once and therefore the
		// full 3x3 grid. The order of the array doesn't matter for a shapeless match.
		Ingredient[] recipe = new Ingredient[9];
		recipe[0] = Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, 1));
		recipe[1] = Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1));
		recipe[2] = Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1));
		recipe[3] = Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, 1));
		recipe[4] = Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
		recipe[5] = Ingredient.func_193369_a(new ItemStack(mcreator_voidmoss.block,
				1));
		recipe[6] = Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1));
		recipe[7] = Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, 1));
		recipe[8] = Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1));
		GameRegistry.addShapelessRecipe(new ResourceLocation("trollhuntcraft:recipe1"), new ResourceLocation("custom"),recStack,
				recipe);
	}
}
