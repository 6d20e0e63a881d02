// Stand-in for Minecraft 1.12.2's ItemArmor: a piece for one slot, its durability taken from its material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

	private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };

	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;

	/**
	 * Unlike the game, no creative tab is set here; the game puts armour in the combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		func_77656_e(MAX_DAMAGE_ARRAY[slot.ordinal()] * material.durability);
		field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public static class ArmorMaterial {

		private final String textureName;
		private final int durability;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.textureName = textureName;
			this.durability = durability;
		}

		public String func_179242_c() {
			return textureName;
		}
	}
}
