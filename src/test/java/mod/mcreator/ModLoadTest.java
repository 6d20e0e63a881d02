/*
 * Loads the mod through Launcher.load on one side and checks what registration left behind: 25
 * items with their inventory models, six recipes with their grids and outputs, fuel values, and
 * the model, texture and language files each item needs on the classpath. The counts and names
 * asserted here tie the tests to the element list in trollhuntcraft, so adding or removing an item
 * or recipe element changes them.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;

import org.junit.Test;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loading the mod as Forge does, and what that registers: items, models, recipes, fuel. */
public class ModLoadTest {

	@Test
	public void clientLoadRegistersEveryItemWithItsModel() throws Exception {
		Object mod = Launcher.load(Side.CLIENT);
		// The object Launcher constructed must be the one stored in the @Mod.Instance field.
		assertSame(mod, trollhuntcraft.instance);
		assertSame(ClientProxytrollhuntcraft.class, trollhuntcraft.proxy.getClass());
		List<String> names = new ArrayList<>();
		// Each model location must print as the registry name plus "#inventory", for example
		// trollhuntcraft:voidmoss#inventory.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			names.add(item.getRegistryName().func_110623_a());
			assertEquals(item.getRegistryName() + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0)));
		}
		assertEquals(25, names.size());
		assertTrue(names.containsAll(java.util.Arrays.asList("voidmoss", "amulet", "openedamulet", "eclipseamuilet",
				"eclipsesword", "eclipsearmorhelmet", "daylightarmorboots")));
		// These read back the constructor settings: 64 for void moss, 1 for the amulet, the combat
		// tab for the eclipse chestplate, and the daylight material's texture name.
		assertEquals(64, mcreator_voidmoss.block.func_77639_j());
		assertEquals(1, mcreator_amulet.block.func_77639_j());
		assertEquals("combat", mcreator_eclipseArmor.body.func_77640_w().func_78013_b());
		assertEquals("trollhuntcraft:daylight", ((ItemArmor) mcreator_daylightArmor.legs).func_82812_d().func_179242_c());
	}

	@Test
	public void serverLoadTouchesNoClientClass() throws Exception {
		// Registration happens in the items' own classes, not in client code, so a server load
		// reaches the same 25 items with no Minecraft instance.
		Launcher.load(Side.SERVER);
		assertNull(Minecraft.func_71410_x());
		assertSame(CommonProxytrollhuntcraft.class, trollhuntcraft.proxy.getClass());
		assertEquals(25, ForgeRegistries.ITEMS.getValuesCollection().size());
	}

	@Test
	public void recipesHaveTheirGridsAndOutputs() throws Exception {
		Launcher.load(Side.SERVER);
		// Six recipes, one per recipe element.
		assertEquals(6, ForgeRegistries.RECIPES.getValuesCollection().size());
		IRecipe recipe1 = ForgeRegistries.RECIPES.getValue(new ResourceLocation("trollhuntcraft:recipe1"));
		assertEquals(mcreator_trollsteel.block, recipe1.func_77571_b().func_77973_b());
		// The 3 by 3 grid is flattened row by row into nine ingredients, so index 5 is the middle
		// row's right cell.
		assertEquals(9, recipe1.func_192400_c().size());
		assertEquals(mcreator_voidmoss.block, first(recipe1.func_192400_c().get(5)));
		ShapedRecipes recipe6 = (ShapedRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("trollhuntcraft:recipe6"));
		assertEquals("minecraft:custom", recipe6.func_193358_e());
		assertEquals(mcreator_amulet.block, recipe6.func_77571_b().func_77973_b());
		// recipe6 has width 3. Cell 0 is top left, cell 1 is an empty ingredient with no stacks,
		// cell 4 is the centre and cell 8 is bottom right.
		assertEquals(3, recipe6.func_192403_f());
		List<Ingredient> cells = recipe6.func_192400_c();
		assertEquals(mcreator_topring.block, first(cells.get(0)));
		assertEquals(0, cells.get(1).func_193365_a().length);
		assertEquals(mcreator_voidBase.block, first(cells.get(4)));
		assertEquals(mcreator_base.block, first(cells.get(8)));
		ShapedRecipes recipe2 = (ShapedRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("trollhuntcraft:recipe2"));
		// In recipe2 the centre cell holds void moss, and the output is the top ring.
		assertEquals(mcreator_voidmoss.block, first(recipe2.func_192400_c().get(4)));
		assertEquals(mcreator_topring.block, recipe2.func_77571_b().func_77973_b());
	}

	private static Item first(Ingredient ingredient) {
		// Reads the first matching stack, so it must only be called on cells that are not empty.
		return ingredient.func_193365_a()[0].func_77973_b();
	}

	@Test
	public void onlyVoidmossBurns() throws Exception {
		Launcher.load(Side.SERVER);
		// Fuel goes through the fuel handler registered in trollhuntcraft.load: void moss burns
		// for 100 and a gear for 0.
		assertEquals(100, GameRegistry.getFuelValueLegacy(new ItemStack(mcreator_voidmoss.block, 1)));
		assertEquals(0, GameRegistry.getFuelValueLegacy(new ItemStack(mcreator_gear.block, 1)));
	}

	@Test
	public void everyItemHasItsModelTextureAndName() throws Exception {
		Launcher.load(Side.CLIENT);
		ClassLoader loader = getClass().getClassLoader();
		Properties lang = new Properties();
		try (InputStream in = loader.getResourceAsStream("assets/trollhuntcraft/lang/en_us.lang")) {
			lang.load(in);
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// The model path comes from the client mesher, so this test needs a client load.
			String path = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0).func_110623_a();
			try (Scanner model = new Scanner(loader.getResourceAsStream("assets/trollhuntcraft/models/item/" + path + ".json"))) {
				// The regex accepts only a layer0 texture in the mod's own namespace; group 1 is
				// the texture path under textures, without .png.
				String texture = model.findWithinHorizon("\"layer0\": \"trollhuntcraft:([^\"]+)\"", 0);
				assertNotNull(path, texture);
				assertNotNull(path, loader.getResource("assets/trollhuntcraft/textures/" + model.match().group(1) + ".png"));
			}
			// The language key is the item's unlocalized name plus ".name".
			assertNotNull(path, lang.getProperty(item.func_77658_a() + ".name"));
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					assertNotNull(loader.getResource("assets/trollhuntcraft/textures/models/armor/"
							+ ((ItemArmor) item).func_82812_d().func_179242_c().split(":")[1] + "_layer_" + layer + ".png"));
		}
	}
}
