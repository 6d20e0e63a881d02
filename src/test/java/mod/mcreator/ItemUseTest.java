/*
 * Drives the items through the launcher's command actions or direct calls, then checks the
 * player's inventory, effects, flight ability and open screen. Every test starts with Launcher.run
 * or Launcher.load, which makes a new world and player. count and assertEffect read from that
 * current player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.relauncher.Side;

/** What the items do for the player, run through the launcher as the game calls them. */
public class ItemUseTest {

	private static int count(Item item) {
		// With -1 and 0 as the other arguments, func_174925_a here reports how many of the item
		// the player holds. procedureMissingADependencyChangesNothing passes null to count items
		// of any kind.
		return Launcher.player.field_71071_by.func_174925_a(item, -1, 0, null);
	}

	private static void assertEffect(Potion potion, int amplifier, int duration) {
		PotionEffect effect = Launcher.player.func_70660_b(potion);
		// The potion's name is the failure message, so a missing effect is named in the report.
		assertNotNull(potion.func_76393_a(), effect);
		// The amplifier is zero-based: Launcher's show prints amplifier 1 as level 2.
		assertEquals(amplifier, effect.func_76458_c());
		assertEquals(duration, effect.func_76459_b());
	}

	@Test
	public void voidmossGivesInvisibilityAndFlightAndIsUsedUp() throws Exception {
		// Gives three moss and uses one, so two should remain.
		Launcher.run("client", "give", "voidmoss", "3", "use", "voidmoss");
		assertEffect(MobEffects.field_76441_p, 1, 60);
		assertTrue(Launcher.player.field_71075_bZ.field_75101_c);
		assertEquals(2, count(mcreator_voidmoss.block));
	}

	@Test
	public void eclipseAmuletGivesTheEclipseGearAndOpenedAmuletTakesItBack() throws Exception {
		// The first run uses a lone eclipse amulet and expects one of each eclipse item plus the
		// opened amulet, and no eclipse amulet left.
		Launcher.run("client", "give", "eclipseamuilet", "use", "eclipseamuilet");
		for (Item item : new Item[] { mcreator_eclipseSword.block, mcreator_eclipseArmor.helmet, mcreator_eclipseArmor.body,
				mcreator_eclipseArmor.legs, mcreator_eclipseArmor.boots, mcreator_openedAmulet.block })
			assertEquals(1, count(item));
		assertEquals(0, count(mcreator_eclipseAmuilet.block));

		// The second run starts a fresh player, adds a daylight sword and helmet, then uses the
		// opened amulet. It expects every eclipse and daylight item gone and one plain amulet in
		// their place.
		Launcher.run("client", "give", "eclipseamuilet", "use", "eclipseamuilet", "give", "daylightsword", "wear",
				"daylightarmorhelmet", "use", "openedamulet");
		for (Item item : new Item[] { mcreator_eclipseSword.block, mcreator_eclipseArmor.helmet, mcreator_eclipseArmor.body,
				mcreator_eclipseArmor.legs, mcreator_eclipseArmor.boots, mcreator_eclipseAmuilet.block,
				mcreator_daylightSword.block, mcreator_daylightArmor.helmet, mcreator_openedAmulet.block })
			assertEquals(0, count(item));
		assertEquals(1, count(mcreator_amulet.block));
	}

	@Test
	public void daylightChestplateAloneGivesItsEffectsEachTick() throws Exception {
		// After five ticks each effect still has duration 2, so the procedure reapplies it every
		// tick instead of letting it run down.
		Launcher.run("client", "wear", "daylightarmorbody", "tick", "5");
		assertEffect(MobEffects.field_76424_c, 2, 2);
		assertEffect(MobEffects.field_76430_j, 2, 2);
		assertEffect(MobEffects.field_76420_g, 4, 2);
		assertEffect(MobEffects.field_76429_m, 4, 2);

		// With the full daylight set worn, one tick leaves the player with no effects at all.
		Launcher.run("client", "wear", "daylightarmorhelmet", "wear", "daylightarmorlegs", "wear", "daylightarmorboots", "tick");
		assertTrue(Launcher.player.func_70651_bq().isEmpty());
	}

	@Test
	public void amuletHitRunsItsProcedure() throws Exception {
		Launcher.load(Side.CLIENT);
		// The null stack and target are accepted because the method ignores both and passes an
		// empty map.
		assertTrue(mcreator_amulet.block.func_77644_a(null, null, Launcher.player));
	}

	@Test
	public void procedureMissingADependencyChangesNothing() throws Exception {
		// Loaded directly, with no actions, so the inventory starts empty. Both procedures get the
		// player but no "itemstack", and afterwards count(null) still finds nothing.
		Launcher.load(Side.SERVER);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", Launcher.player);
		mcreator_eclipseAmuiletRightClickedInAir.executeProcedure(dependencies);
		mcreator_openedAmuletRightClickedInAir.executeProcedure(dependencies);
		assertEquals(0, count(null));
	}

	@Test
	public void stoneSelectionButtonTradesAmuletAndDaylightArmourForEclipseAmulet() throws Exception {
		// Gives the amulet, wears the daylight chestplate, gives the daylight helmet, then uses
		// the amulet, which on a client leaves the stone selection window open.
		Launcher.run("client", "give", "amulet", "wear", "daylightarmorbody", "give", "daylightarmorhelmet", "use", "amulet");
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		assertTrue(screen instanceof mcreator_stoneSelection.GuiWindow);
		assertEquals(0, screen.field_146292_n.get(0).field_146127_k);

		// Button id 1 is refused by the container, and the amulet stays.
		assertFalse(Launcher.player.field_71070_bA.func_75140_a(Launcher.player, 1));
		assertEquals(1, count(mcreator_amulet.block));

		// Clicking button 0 trades the amulet and both daylight pieces for one eclipse amulet.
		Launcher.click(0);
		assertEquals(0, count(mcreator_amulet.block));
		assertEquals(0, count(mcreator_daylightArmor.body) + count(mcreator_daylightArmor.helmet));
		assertEquals(1, count(mcreator_eclipseAmuilet.block));

		// A second click finds no amulet to trade, so the single eclipse amulet is unchanged.
		Launcher.click(0);
		assertEquals(1, count(mcreator_eclipseAmuilet.block));
	}

	@Test
	public void amuletOpensNoScreenOnADedicatedServer() throws Exception {
		// On a server there is no Minecraft instance, yet openGui still sets the player's open
		// container.
		Launcher.run("server", "give", "amulet", "use", "amulet");
		assertNull(Minecraft.func_71410_x());
		assertTrue(Launcher.player.field_71070_bA instanceof mcreator_stoneSelection.GuiContainerMod);
	}
}
