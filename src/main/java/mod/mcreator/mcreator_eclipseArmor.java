/*
 * None of these pieces overrides any Item method, so wearing them runs no procedure, unlike the
 * daylight chestplate. ItemUseTest shows that the eclipse amulet hands them out and the opened
 * amulet takes them back. On the client, load maps each piece to an inventory model named after
 * its registry name.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The four eclipse armour pieces, of one iron-like material. They are built and registered when the class loads.
 */
public class mcreator_eclipseArmor extends trollhuntcraft.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// These are the same numbers as the daylight material, so the two sets differ only in name
		// and texture. Here "eclipse" after the colon selects eclipse_layer_1.png and
		// eclipse_layer_2.png, which ModLoadTest checks exist.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ECLIPSEARMOR", "trollhuntcraft:eclipse", 15,
				new int[] { 2, 5, 6, 2 }, 9, SoundEvents.field_187725_r, 0);
		// The registry names chained here must match the model paths in load and the names typed
		// on the launcher's command line, such as eclipsearmorhelmet.
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("eclipsearmorhelmet").setRegistryName("eclipsearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j);
		ForgeRegistries.ITEMS.register(helmet);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("eclipsearmorbody").setRegistryName("eclipsearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j);
		ForgeRegistries.ITEMS.register(body);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("eclipsearmorlegs").setRegistryName("eclipsearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j);
		ForgeRegistries.ITEMS.register(legs);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("eclipsearmorboots").setRegistryName("eclipsearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j);
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, where no Minecraft instance exists.
		if (event.getSide() == Side.CLIENT) {
			ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
			// Each location is the registry name with "inventory" as its variant, the pairing
			// ModLoadTest asserts for every registered item.
			mesher.func_178086_a(helmet, 0, new ModelResourceLocation("trollhuntcraft:eclipsearmorhelmet", "inventory"));
			mesher.func_178086_a(body, 0, new ModelResourceLocation("trollhuntcraft:eclipsearmorbody", "inventory"));
			mesher.func_178086_a(legs, 0, new ModelResourceLocation("trollhuntcraft:eclipsearmorlegs", "inventory"));
			mesher.func_178086_a(boots, 0, new ModelResourceLocation("trollhuntcraft:eclipsearmorboots", "inventory"));
		}
	}
}
