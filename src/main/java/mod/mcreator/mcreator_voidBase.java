/*
 * Defines the item that mcreator_recipe3 crafts and mcreator_recipe6 uses, following the
 * mcreator_topring pattern. Constructing ItemCustom in the static field registers it as voidbase,
 * and load, on the client only, links that item to the trollhuntcraft:voidbase inventory model.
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

public class mcreator_voidBase extends trollhuntcraft.ModElement {

    /**
     * This is the only ItemCustom instance; constructing a second one would register the name
     * voidbase a second time.
     */
    public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("trollhuntcraft:voidbase", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("voidbase");
			setRegistryName("voidbase");
			func_77637_a(CreativeTabs.field_78026_f);
            ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}
	}
}
