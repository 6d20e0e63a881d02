/*
 * Defines the item that mcreator_recipe2 outputs. The static block field builds one ItemCustom,
 * whose constructor sets its fields and registers it in ForgeRegistries.ITEMS, and load later
 * links its inventory model on the client. Class initialization, and with it registration, happens
 * once, on the first access to block, such as from a recipe class.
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

public class mcreator_topring extends trollhuntcraft.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// This check keeps the client-only Minecraft class from being reached on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("trollhuntcraft:topring", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// This is 1 here, while mcreator_trollsteel and mcreator_voidBase use 64.
			field_77777_bU = 1;

			func_77655_b("topring");
			setRegistryName("topring");
			func_77637_a(CreativeTabs.field_78026_f);
            ForgeRegistries.ITEMS.register(this);
		}

        /**
         * Enchantability of the item.
         */
		public int func_77619_b() {
			return 0;
		}

        /**
         * Use duration of the item stack.
         */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

        /**
         * Mining speed against any block.
         */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}
	}
}
