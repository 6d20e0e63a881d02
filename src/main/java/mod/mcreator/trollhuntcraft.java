/*
 * The mod's entry point. Its static block fills elements with one instance of every element
 * (items, recipes, GUI and procedures alike), and for item elements that also builds and registers
 * their items. On initialization, load registers this object as fuel handler and GUI handler,
 * calls every element's load in list order, then lets the proxy register renderers. getBurnTime
 * asks the elements in turn for a fuel value. GuiHandler maps the stone selection id to its
 * container on the server and its window on the client.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Launcher reads modid from this annotation and uses it as the namespace for item names given on
 * its command line.
 */
@Mod(modid = trollhuntcraft.MODID, version = trollhuntcraft.VERSION)
public class trollhuntcraft implements IFuelHandler {

	public static final String MODID = "trollhuntcraft";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this field with the client class on a client and the common class on a
	 * dedicated server; ModLoadTest checks both.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytrollhuntcraft", serverSide = "mod.mcreator.CommonProxytrollhuntcraft")
	public static CommonProxytrollhuntcraft proxy;

	/**
	 * Set to the constructed mod object; the amulet passes it to openGui so Forge finds this
	 * class's GUI handler.
	 */
	@Mod.Instance(MODID)
	public static trollhuntcraft instance;

	/**
	 * One instance of every element. Creating an item element's instance loads its class, which builds and
	 * registers its items.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		// List order is the order items register in, and the order in which load and getBurnTime
		// visit elements.
		elements.add(new mcreator_voidmoss());
		elements.add(new mcreator_trollsteel());
		elements.add(new mcreator_topring());
		elements.add(new mcreator_voidBase());
		elements.add(new mcreator_gear());
		elements.add(new mcreator_base());
		elements.add(new mcreator_amulet());
		elements.add(new mcreator_openedAmulet());
		elements.add(new mcreator_eclipseAmuilet());
		elements.add(new mcreator_eclipseSword());
		elements.add(new mcreator_eclipseArmor());
		elements.add(new mcreator_daylightSword());
		elements.add(new mcreator_daylightArmor());
		elements.add(new mcreator_gemstone4());
		elements.add(new mcreator_gemstone5());
		elements.add(new mcreator_gemstone6());
		elements.add(new mcreator_gemstone7());
		elements.add(new mcreator_gemstone8());
		elements.add(new mcreator_gemstone9());
		elements.add(new mcreator_recipe1());
		elements.add(new mcreator_recipe2());
		elements.add(new mcreator_recipe3());
		elements.add(new mcreator_recipe4());
		elements.add(new mcreator_recipe5());
		elements.add(new mcreator_recipe6());
		elements.add(new mcreator_trollEssence());
		elements.add(new mcreator_stoneSelection());
		elements.add(new mcreator_voidmossRightClickedInAir());
		elements.add(new mcreator_amuletMobIsHitWithItem());
		elements.add(new mcreator_eclipseAmuiletRightClickedInAir());
		elements.add(new mcreator_openedAmuletRightClickedInAir());
		elements.add(new mcreator_stoneSelectionOnButtonClicked());
		elements.add(new mcreator_daylightArmorBodyTickEvent());
	}

	/**
	 * The first non-zero answer wins, so when two elements price the same stack, the earlier one
	 * in elements decides. For example, onlyVoidmossBurns expects 100 for a void moss stack and 0
	 * for a gear, which no element prices.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Both handlers are registered before any element loads, so an element's load can already
		// rely on them.
		GameRegistry.registerFuelHandler(this);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		elements.forEach(element -> element.load(event));
		// Runs after every element's load, so renderer setup sees all items already registered.
		proxy.registerRenderers(this);
	}

	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Any other id yields null, so only the stone selection screen can open through this
			// handler.
			if (id == mcreator_stoneSelection.GUIID)
				return new mcreator_stoneSelection.GuiContainerMod();
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The client side builds the window, whose constructor makes its own GuiContainerMod
			// to match the server's.
			if (id == mcreator_stoneSelection.GUIID)
				return new mcreator_stoneSelection.GuiWindow();
			return null;
		}
	}

	/**
	 * Every hook does nothing by default and addFuel reports 0, so a subclass overrides only what
	 * it uses and getBurnTime skips the rest.
	 */
	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		public void registerRenderers() {
		}
	}
}
