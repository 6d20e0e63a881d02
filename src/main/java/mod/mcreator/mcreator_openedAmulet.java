/*
 * Defines the opened amulet, an item with a stack limit of 1 that is built and registered when the
 * class initializes its static field. Right-clicking it passes the player and the held stack to
 * the opened amulet procedure and reports success. On the client, load binds its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_openedAmulet extends trollhuntcraft.ModElement {

	/**
	 * The constructor registers the item, so this field holds the only registered instance.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Guarded because a dedicated server has no client mesher.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("trollhuntcraft:openedamulet", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("openedamulet");
			setRegistryName("openedamulet");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The stack is read before the procedure runs, and that same object is returned even
			// if the procedure removes it from the hand.
			ItemStack itemstack = entity.func_184586_b(hand);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("itemstack", itemstack);
			// ItemUseTest traces the outcome. With the eclipse gear, the daylight sword and a worn
			// daylight helmet present, one use removes all of them and this amulet, and leaves one
			// plain amulet.
			mcreator_openedAmuletRightClickedInAir.executeProcedure(dependencies);
			return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
		}
	}
}
