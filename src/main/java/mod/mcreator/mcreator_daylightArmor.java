/*
 * Only the chestplate reacts while worn: on each armour tick it hands the wearer to the daylight
 * tick procedure. The other three pieces are plain armour items. On the client, load binds each
 * piece to an inventory model named after its registry name. That needs the fields already set,
 * which the static block guarantees because it runs before any instance exists.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The four daylight armour pieces, of one iron-like material. They are built and registered when the class loads.
 */
public class mcreator_daylightArmor extends trollhuntcraft.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The arguments are the durability factor 15, the reductions 2, 5, 6 and 2 indexed by
		// armour slot from feet to head, enchantability 9 and toughness 0. The texture name's part
		// after the colon, daylight, selects daylight_layer_1.png and daylight_layer_2.png, and
		// ModLoadTest requires both files.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DAYLIGHTARMOR", "trollhuntcraft:daylight", 15,
				new int[] { 2, 5, 6, 2 }, 9, SoundEvents.field_187725_r, 0);
		// The chain sets the registry name before register is called, since Forge rejects an entry
		// that has none.
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("daylightarmorhelmet").setRegistryName("daylightarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j);
		ForgeRegistries.ITEMS.register(helmet);
		// Only the chestplate is an anonymous subclass, so wearing any other piece runs no
		// procedure.
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map each tick carries just the wearer under "entity"; the world and stack
				// are not passed.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// daylightChestplateAloneGivesItsEffectsEachTick checks the procedure's outcome.
				// With only this piece worn, after five ticks speed, jump, strength and resistance
				// are present with a duration of 2, so they are reapplied every tick. After the
				// other three pieces are added, one tick leaves no effects at all.
				mcreator_daylightArmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("daylightarmorbody").setRegistryName("daylightarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j);
		ForgeRegistries.ITEMS.register(body);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("daylightarmorlegs").setRegistryName("daylightarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j);
		ForgeRegistries.ITEMS.register(legs);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("daylightarmorboots").setRegistryName("daylightarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j);
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding needs the client's mesher, which a dedicated server lacks.
		if (event.getSide() == Side.CLIENT) {
			ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
			// ModLoadTest requires each item's model to be its registry name plus "#inventory", so
			// these strings must change together with the registry names.
			mesher.func_178086_a(helmet, 0, new ModelResourceLocation("trollhuntcraft:daylightarmorhelmet", "inventory"));
			mesher.func_178086_a(body, 0, new ModelResourceLocation("trollhuntcraft:daylightarmorbody", "inventory"));
			mesher.func_178086_a(legs, 0, new ModelResourceLocation("trollhuntcraft:daylightarmorlegs", "inventory"));
			mesher.func_178086_a(boots, 0, new ModelResourceLocation("trollhuntcraft:daylightarmorboots", "inventory"));
		}
	}
}
