/*
 * Defines the eclipse sword as a plain Item, not a sword subclass: a stack limit of 1, the combat
 * tab, and registration when the class loads. func_77656_e gets 20 here, where the other single
 * items pass 0.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_eclipseSword extends trollhuntcraft.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client-only model binding, keyed by the registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("trollhuntcraft:eclipsesword", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(20);
			field_77777_bU = 1;
			func_77655_b("eclipsesword");
			setRegistryName("eclipsesword");
			func_77637_a(CreativeTabs.field_78037_j);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * The result ignores both the stack and the block state, so every block gets the same 1.5.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.5F;
		}
	}
}
