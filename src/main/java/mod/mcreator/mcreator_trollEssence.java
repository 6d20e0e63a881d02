/*
 * Returns 100 from addFuel for stacks whose func_77973_b() is mcreator_voidmoss.block, compared by
 * reference, and returns 0 for every other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_trollEssence extends trollhuntcraft.ModElement {

	@Override
	public int addFuel(ItemStack is) {
		if (is.func_77973_b() == mcreator_voidmoss.block)
			return 100;
		return 0;
	}
}
